package app.svg;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

/**
 * Text processor that either adds text outlines to a clip path or accumulates text bounds.
 */
public final class SvgTextPath extends android.support.v4.media.session.a_2
{
    /**
     *
     * @param renderer the renderer as a whole
     * @param x the starting x position of the text
     * @param y the y position of the text
     * @param clip the path that receives the text outlines
     */
    public SvgTextPath(SvgRenderer renderer, float x, float y, Path clip)
    {
        // Clip-path mode: each string's glyph outline is appended to clip.
        super();
        this.renderer = renderer;
        this.x = x;
        this.y = y;
        this.clipBounds = clip;
        this.mode = 0;
    }

    /**
     * Fixed at construction. clipBounds is a Path when mode is 0 and a RectF otherwise, and every
     * cast below relies on that pairing.
     */
    public final int mode; // 0 = clip path mode, 1 = text bounds mode
    public final SvgRenderer renderer;
    public float x;
    /**
     * Only x moves between strings; all of them share this baseline.
     */
    public final float y;
    public final Object clipBounds;

    /**
     * Bounds mode: starts from an empty RectF that grows by union as strings and textPath
     * references are seen.
     */
    public SvgTextPath(SvgRenderer renderer, float x, float y)
    {
        super();
        this.mode = 1;
        this.renderer = renderer;
        this.clipBounds = new RectF();
        this.x = x;
        this.y = y;
    }


    /**
     * Any mode other than 0 takes the bounds branch. Returning false means the caller does not
     * process the child.
     */
    @Override
    public final boolean     E(SvgClipChild child)
    {
        switch(mode) {
            case 0:
                return this.isClipChildValid0(child);
            default:
                return this.isClipChildValid1(child);
        }
    }

    private boolean  isClipChildValid0(SvgClipChild child)
    {
        // In clip mode a textPath contributes nothing and is skipped with a warning.
        if ((child instanceof SvgTextPathNode)) {
            Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
            return false;
        }

        return true;
    }

    private boolean  isClipChildValid1(SvgClipChild child)
    {
        // A <textPath> adds the bounds of its referenced path; other children are handled by the caller.
        if (child instanceof SvgTextPathNode) {
            SvgTextPathNode textRef = (SvgTextPathNode) child;
            // An unresolved href only logs a warning and adds nothing to the bounds. The child is
            // still reported as handled.
            SvgObject ref = child.document.findById(textRef.href);
            if (ref == null) {
                SvgRenderer.warn("TextPath path reference '%s' not found", textRef.href);
            } else {
                // The id is expected to name an SvgPath; any other element type fails this cast.
                SvgPath pathRef = (SvgPath) ref;
                Path path = new PathBuilder(pathRef.pathData).path;
                // Apply the transform in the <path> element if necessary.
                if (pathRef.transform != null)
                    path.transform(pathRef.transform);
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                ((RectF) clipBounds).union(bounds);
            }
            return false;
        }

        return true;
    }

    @Override
    public final void     N(String str)
    {
        switch(mode) {
            case 0:
                drawTextPath0(str);
                break;
            default:
                drawTextPath1(str);
                break;
        }
    }

    private void     drawTextPath0(String str)
    {
        // Outlines are added only while rendering is enabled, but x still advances either way.
        if (renderer.isRenderingEnabled()) {
            // Add the outline of the string to the clip path.
            Path textPath = new Path();
            ((RenderState) renderer.state).fillPaint.getTextPath(str, 0, str.length(), x, y, textPath);
            ((Path) clipBounds).addPath(textPath);
        }

        // Move horizontal position for the next string
        x += ((RenderState) renderer.state).fillPaint.measureText(str);
    }

    private void     drawTextPath1(String str)
    {
        if (renderer.isRenderingEnabled()) {
            // Add the string bounds to the accumulated bounds.
            Rect textBounds = new Rect();
            ((RenderState) renderer.state).fillPaint.getTextBounds(str, 0, str.length(), textBounds);
            // Text bounds are relative to the glyph origin. Bounds (0,-12,30,3) drawn at x=10,
            // y=50 become (10,38,40,53).
            RectF strBounds = new RectF(textBounds);
            strBounds.offset(x, y);
            ((RectF) clipBounds).union(strBounds);
        }

        // Move horizontal position for the next string
        x += ((RenderState) renderer.state).fillPaint.measureText(str);
    }
}
