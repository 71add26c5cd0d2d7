/*
 * Parses a small SVG with SvgParser and draws it through SvgRenderer on a 48 by 48 bitmap, then
 * probes pixels for shapes that must and must not appear. Malformed or non-SVG text must throw
 * SvgParseException.
 */
package app.svg

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SvgRenderTest {
    /**
     * A 24-unit viewBox on a 48-pixel canvas scales everything by 2.
     */
    private val icon = """
        <svg xmlns="http://www.w3.org/2000/svg" width="48" height="48" viewBox="0 0 24 24">
          <defs><path id="hidden" d="M0 0h24v24h-24z" fill="#00ff00"/></defs>
          <g transform="translate(2,2)" fill="#f00">
            <path d="M0 0h10v10h-10z"/>
            <path d="M12 0 l8 0 0 8 -8 0 z" fill="none" stroke="#000" style="display:none"/>
            <text x="0" y="20" font-size="8" style="fill:#0000ff">Hi</text>
          </g>
        </svg>"""

    @Test
    fun anIconWithAGroupAPathAndTextRendersItsShapesInPlace() {
        val bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)
        SvgRenderer(Canvas(bitmap)).render(SvgParser.parse(icon))

        // The square is (0,0)-(10,10) in the group, moved by (2,2) and scaled by 2: (4,4)-(24,24).
        assertEquals(Color.RED, bitmap.getPixel(14, 14))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2))
        // That path spans x 14..22 after the shift and 28..44 after scaling, so x 34 would be
        // covered if it were drawn.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(34, 14)) // the path with display:none
        // The text sits on the baseline y = 44, from x = 4, in blue.
        val text = (0 until 48).flatMap { x -> (26 until 46).map { y -> bitmap.getPixel(x, y) } }
        assertTrue(text.any { Color.blue(it) > 200 && Color.red(it) < 50 })
        // Green belongs only to the defs path, so finding none means definitions are not drawn.
        assertTrue((0 until 48).all { x -> (0 until 48).none { y -> bitmap.getPixel(x, y) == Color.GREEN } })
    }

    @Test
    fun badDocumentsAreRefusedAsParseErrors() {
        for (text in listOf("<svg", "<html/>")) {
            try {
                SvgParser.parse(text)
                throw AssertionError("parsed $text")
            } catch (expected: SvgParseException) {
            }
        }
    }
}
