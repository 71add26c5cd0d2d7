// Stand-in for Compose's MutableVector list view.
package collection

class VectorListView(val vector: node.Vector) {
    operator fun get(index: Int): Any? = vector.content[index]
}
