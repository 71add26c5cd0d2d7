// Stand-in for Ktor's HttpTimeout plugin under its obfuscated name: d is its capability key.
package x9

object j0_2 {
    @JvmField
    val d = i0_2("HttpTimeoutCapability")
}
