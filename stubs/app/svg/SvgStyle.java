// Stand-in for the bundled SVG library's Style: the presentation attributes an element sets (null: inherited).
package app.svg;

/**
 * Only five of AndroidSVG Style's many properties are kept.
 */
public final class SvgStyle {
    public SvgPaint fill;
    public SvgPaint stroke;
    public Float strokeWidth;
    public Float fontSize;
    public Boolean display;

    public SvgStyle() {
    }

    public SvgStyle(SvgStyle copy) {
        fill = copy.fill;
        stroke = copy.stroke;
        strokeWidth = copy.strokeWidth;
        fontSize = copy.fontSize;
        display = copy.display;
    }
}
