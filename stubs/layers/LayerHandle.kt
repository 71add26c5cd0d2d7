// Stand-in for Compose's GraphicsLayer handle.
package layers

class LayerHandle

/** The layer a node draws into, under another name. */
typealias DrawLayer = LayerHandle
