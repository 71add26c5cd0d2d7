package app.svg;

/**
 * Base class for elements that carry an optional {@link SvgStyle}.
 */
public abstract class SvgElement extends SvgObject
{
    /**
     * Null when the element has no style of its own.
     */
    public SvgStyle         style = null;
}
