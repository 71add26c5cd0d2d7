// Stand-in for Compose foundation's BoxMeasurePolicy under its obfuscated name: a is its alignment.
package d0

class u_2(@JvmField val a: Any?, @JvmField val b: Boolean)
