// Stand-ins for a lazily built view-holder result (kind and source) under readable names.
package app.viewholder

class ViewHolderSource

class ViewHolderResult(@JvmField val kind: Int, @JvmField val source: ViewHolderSource)
