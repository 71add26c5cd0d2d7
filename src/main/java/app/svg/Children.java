package app.svg;

import java.util.List;

/**
 * An element that can hold child nodes.
 */
public interface Children
{
    /**
     * Returns the container's own list.
     */
    List<Object> getChildren();
    /**
     * May reject an element by throwing.
     */
    void addChild(SvgNode elem) throws SvgParseException;
}
