/*
 * Draws successive text spans on the renderer's canvas, moving x to the right after each span so
 * the next one starts where this one ended. The renderer's state supplies both paints, and
 * fillPaint alone is used to measure the advance.
 */
package app.svg;

import android.graphics.Canvas;

/**
 * Text processor that draws each span at the current position.
 */
public class SvgTextSpan extends android.support.v4.media.session.a_2
{
    public final SvgRenderer     renderer;
    public float                 x;
    public float                 y;

    public SvgTextSpan(SvgRenderer renderer, float x, float y)
    {
        this.renderer = renderer;
        this.x = x;
        this.y = y;
    }

    @Override
    public void N(String span)
    {
        // When rendering is disabled nothing is drawn, but x still advances below, so later spans
        // keep their positions.
        if (renderer.isRenderingEnabled()) {
            // Fill is drawn before stroke, so the stroke outline lies on top of the filled glyphs.
            if (((RenderState) renderer.state).fillEnabled)
                ((Canvas) renderer.canvas).drawText(span, x, y, ((RenderState) renderer.state).fillPaint);
            if (((RenderState) renderer.state).strokeEnabled)
                ((Canvas) renderer.canvas).drawText(span, x, y, ((RenderState) renderer.state).strokePaint);
        }

        // Move horizontal position for the next string
        x += ((RenderState) renderer.state).fillPaint.measureText(span);
    }
}
