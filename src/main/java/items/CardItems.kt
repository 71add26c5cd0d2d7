// The clickable card's content (its icon, then its title) and the placeholder icon of the placeholder item.
package items

import app.dispatch.Composer
import composables.ComposableLambda
import material.Texts

/**
 * Emits the caller's content first and the title text after it, so the icon always precedes the
 * title.
 */
class CardContent(private val content: ComposableLambda, private val title: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Passing 0 as changed gives the content no hints, so it decides for itself whether to
        // skip.
        content.invoke(composer, 0)
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 131070)
    }
}

/** The placeholder item's icon (ic_rpc_placeholder); it has no content description, so it shows no text. */
class IconPlaceholder(private val arity: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
