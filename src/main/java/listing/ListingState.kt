package listing

/** A list screen's rows, keyed by their ids (MultiLambda kind 16). */
class ListingState(val items: List<Any?>)
