// Stand-in for Compose UI's Color value under another readable name: the packed colour.
package graphics

open class ColorValue(@JvmField val value: Long)
