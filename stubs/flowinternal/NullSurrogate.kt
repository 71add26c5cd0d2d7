// Stand-in for kotlinx.coroutines' flow NULL marker under a readable name: "no value passed on yet".
package flowinternal

object NullSurrogate {
    @JvmField
    val NULL = Any()
}
