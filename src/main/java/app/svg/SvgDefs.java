/*
 * The SVG 'defs' element: a group whose getName returns "defs".
 */
package app.svg;

/**
 * The 'defs' element.
 */
public final class SvgDefs extends SvgGroup implements NamedElement
{
    @Override
    public final String getName() {
        return "defs";
    }
}
