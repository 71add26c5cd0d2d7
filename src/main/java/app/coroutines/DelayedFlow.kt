/*
 * Returns values derived from source for next only while enabled, and zero otherwise; a0 also
 * returns zero whenever source.a.b() is true.
 */
package app.coroutines

class DelayedFlow(
    val source: a0.f2_2, var enabled: Boolean,
) : e2.a_2 {
    override fun a0(prev: Long, next: Long, type: Int): Long =
        if (enabled && !source.a.b()) source.g(source.c(source.a.d(source.c(source.f(next))))) else 0

    override suspend fun p(prev: Long, next: Long): g3.o_2 =
        if (enabled) g3.o_2(g3.o_2.d(next, source.b(next).a)) else g3.o_2(0)
}
