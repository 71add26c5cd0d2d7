// Stand-in for Compose UI's Offset (of a fling's velocity) under another readable name: the packed value.
package geometry

class PackedPoint(@JvmField val packedValue: Long)
