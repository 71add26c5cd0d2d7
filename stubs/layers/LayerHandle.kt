// Stand-in for Compose's GraphicsLayer handle.
package layers

class LayerHandle
