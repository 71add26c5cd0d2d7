// Stand-ins for kotlinx.coroutines.sync.Semaphore (f_2), its implementation (i_2: a acquire, c release) and
// the SemaphoreKt facade (j_2) under their obfuscated names; they hand on to kotlinx.coroutines.
package lc

import kotlinx.coroutines.sync.Semaphore

interface f_2

class i_2(permits: Int) : f_2 {
    private val semaphore = Semaphore(permits)

    suspend fun a() = semaphore.acquire()

    fun c() = semaphore.release()
}

object j_2 {
    /** The image decoder's default parallelism. */
    @JvmField val a = 4
}
