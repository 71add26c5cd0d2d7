package w7

/** A presence's timestamps: the start (and end) in epoch milliseconds. */
class Timestamps(val start: Long? = null, val end: Long? = null)
