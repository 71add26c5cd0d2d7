// Stand-in for Compose UI's NestedScrollConnection under its obfuscated name: a0 onPostScroll, p onPostFling.
package e2

interface a_2 {
    fun a0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun p(consumed: Long, available: Long): g3.o_2 = g3.o_2(0L)
}
