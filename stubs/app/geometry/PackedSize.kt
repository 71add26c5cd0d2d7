// Stand-ins for Compose's size packing (a width and a height in one long) under readable names.
package app.geometry

class PackedSizeInput(@JvmField val width: Float, @JvmField val height: Float)

class PackedSizeResult(@JvmField val packed: Long)
