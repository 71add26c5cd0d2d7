/*
 * Both declarations only hold data: a list exposed as a plain field, and one shared mutable
 * integer that starts at zero.
 */
package app.games

/** A list as the games screen reads it; GameListState is the search's result under this name. */
open class ListHolder(@JvmField val list: List<Any?>)

/** A value the game pick reads and does not use. */
object Constants {
    @JvmField
    var value = 0
}
