// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable alias; also TextRange's collapsed and max
// of a packed range.
package text

object Equality {
    @JvmField
    val `$stable` = 0

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    fun isCollapsed(range: Long): Boolean = TextRange.collapsed(range)

    fun maxIndex(range: Long): Int = TextRange.max(range)
}
