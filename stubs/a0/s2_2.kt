// Stand-in for Compose foundation's gesture helpers under their obfuscated name: d is a drag/press detector launch,
// e awaits the next pointer event on a pass; their library work runs nothing here.
package a0

object s2_2 {
    @JvmStatic
    fun d(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Int): Any? = null

    suspend fun e(scope: f2.h0_2, pass: f2.j_2): Any? = null
}
