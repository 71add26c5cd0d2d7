package app.svg;

/**
 * Represent a no-op paint.
 */
public final class SvgEmpty extends SvgPaint
{
    /**
     * Single shared instance; the class has no fields, so every use can share it.
     */
    public static final SvgEmpty   EMPTY = new SvgEmpty();
}
