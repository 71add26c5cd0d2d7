// Stand-in for a lazily resolved item (a Lazy under a readable name).
package app.items

class ItemHolder(private val value: Lazy<Any?>) { fun resolve() = value.value }
