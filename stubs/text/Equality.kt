// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable alias.
package text

object Equality {
    @JvmField
    val `$stable` = 0

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
