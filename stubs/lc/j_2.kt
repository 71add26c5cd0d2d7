// Stand-in for kotlinx.coroutines' SemaphoreKt facade (j_2) under its obfuscated name.
package lc

object j_2 {
    /** The image decoder's default parallelism. */
    @JvmField val a = 4
}
