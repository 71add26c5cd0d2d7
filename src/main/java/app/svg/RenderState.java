/*
 * Holds the paint and style state that SVG rendering carries down the element tree. The
 * no-argument constructor sets up the root state: a fill paint and a stroke paint with the same
 * text flags, plus an empty path cache. The copy constructor makes a child state from a parent. It
 * copies the flags, gives each paint and each non-null style its own new instance, and clones the
 * cache, so later changes to the child's paints and styles do not reach the parent.
 */
package app.svg;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

/**
 * State object used when rendering SVG elements recursively.
 */
public final class RenderState
{
    public final Paint      fillPaint;
    public final Paint      strokePaint;
    public SvgStyle         fill;
    public boolean          fillEnabled;
    public SvgStyle         stroke;
    public boolean          strokeEnabled;
    public boolean          nonScalingStroke;
    public final PathCache  cache;

    /**
     * Root state: fill and stroke start disabled and both styles start null until something sets
     * them.
     */
    public RenderState()
    {
        // Render paints
        fillPaint = new Paint();
        // Both paints get the same anti-aliasing and text flags with hinting off, and differ only
        // in their FILL or STROKE style.
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        fillPaint.setHinting(Paint.HINTING_OFF);
        fillPaint.setStyle(Paint.Style.FILL); // default
        fillPaint.setTypeface(Typeface.DEFAULT); // default

        strokePaint = new Paint();
        strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        strokePaint.setHinting(Paint.HINTING_OFF);
        strokePaint.setStyle(Paint.Style.STROKE); // default
        strokePaint.setTypeface(Typeface.DEFAULT); // default

        cache = PathCache.create();
    }

    /**
     * A parent with a null fill or stroke gives the child a null one as well, because the SvgStyle
     * copy is made only when the source is set.
     */
    public RenderState(RenderState copy)
    {
        fillEnabled = copy.fillEnabled;
        strokeEnabled = copy.strokeEnabled;
        fillPaint = new Paint(copy.fillPaint);
        this.strokePaint = new Paint(copy.strokePaint);
        if (copy.fill != null)
            this.fill = new SvgStyle(copy.fill);
        if (copy.stroke != null)
            this.stroke = new SvgStyle(copy.stroke);
        this.nonScalingStroke = copy.nonScalingStroke;
        // If clone throws CloneNotSupportedException, the error is logged and the child starts
        // with a fresh cache from PathCache.create instead of failing the render.
        PathCache copiedCache;
        try {
            copiedCache = (PathCache) copy.cache.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            copiedCache = PathCache.create();
        }
        this.cache = copiedCache;
    }
}
