/*
 * Draws the stored text with a single call each time it is invoked, and the same text shows
 * whatever kind it was built with.
 */
package app.flags

/** A composable that shows one text (a text field's label). */
open class TextContent(private val text: String, private val kind: Int, private val flags: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        w0.y8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as a1.p_2, 0, 0, 131070)
    }
}
