/*
 * Renders one lazy-list row by taking the item at the given index and branching on kind. Kind 0
 * draws a game card, marked selected when the shared state's value equals the game's name. Any
 * other kind draws an entry's two texts and a press that passes the detail to the callback held in
 * state.
 */
package app.dispatch2

import com.my.dorvidex.domain.model.Game
import kotlin.jvm.internal.Lambda

/**
 * A row of a lazy list. With the games (3 arguments): the game's card (ScreenContent 3), whose press is ActionLambda
 * kind 10: it marks the game's name as picked and puts its config in the intent.
 * With entries (kind 2): the entry's name and detail; a press hands the detail to the dispatcher.
 */
class ItemLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val items: List<Any?>,
    @JvmField val state: Any?,
    @JvmField val target: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    constructor(games: List<Any?>, selectedGame: a1.d1_2<Any?>, intent: android.content.Intent) : this(0, games, selectedGame, intent)

    /**
     * Note the swap: the dispatcher goes into state and the source into target, because invoke
     * calls state as the press callback.
     */
    constructor(entries: List<Any?>, source: Any?, dispatcher: Any?, kind: Int) : this(kind, entries, dispatcher, source)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val screen = (composer as a1.p_2).screen
        val item = items[index as Int]
        if (kind == 0) {
            val game = item as Game
            val selected = state as a1.d1_2<Any?>
            app.flags.ScreenContent(game, selected.value == game.name, a0.l(game, target, selected, 10), 0).invoke(composer, 0)
        } else {
            val entry = item as app.files.FileEntry
            screen.text(entry.name)
            screen.text(entry.detail)
            screen.press(entry.name) { (state as (Any?) -> Any?).invoke(entry.detail) }
        }
        return Unit
    }
}
