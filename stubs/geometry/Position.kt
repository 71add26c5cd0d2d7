// Stand-in for Compose UI's Offset under another readable name: the packed position.
package geometry

class Position(@JvmField val packedValue: Long)
