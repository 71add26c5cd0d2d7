// Stand-in for a Compose function of one float (an animation or scroll mapping) under a readable alias.
package app.coroutines

fun interface FloatMapper {
    fun map(value: Float): Any?
}
