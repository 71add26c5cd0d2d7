package w7

/** A presence's timestamps: the start (and end) in epoch milliseconds. */
class n_2(val start: Long? = null, val end: Long? = null)
