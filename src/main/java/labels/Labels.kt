// The game card's labels (GameDetailLambda kind 1).
package labels

import material.Texts

/**
 * JvmStatic lets Java call these helpers statically; each draws its label through Texts.text.
 */
object Labels {
    /** A label: its text; the second text only describes it. */
    @JvmStatic
    fun GameLabel(text: String, description: String, modifier: Any?, composer: a1.p_2, changed: Int) {
        // Only the text and modifier reach the text call, and the changed bits are replaced by 0.
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 131070)
    }
}
