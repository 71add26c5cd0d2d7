/*
 * Base for SVG elements that hold children and carry conditional-processing attributes. Children
 * are appended in call order to a mutable list, and getChildren returns that same list, not a
 * copy. The attribute setters store their sets or string directly. The one exception is system
 * language, which is accepted and dropped.
 */
package app.svg;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class SvgContainer extends SvgElement implements Children, SvgAttributes {

    /**
     * Typed as Object so the list can hold any child node, and it is exposed publicly, so callers
     * may change it directly.
     */
    public List<Object>        children          = new ArrayList<>();

    @Override
    public final List<Object>   getChildren() {
        return this.children;
    }

    @Override
    public void                 addChild(SvgNode elem) throws SvgParseException {
        this.children.add(elem);
    }

    // SVG attributes
    public HashSet<String>      requiredFeatures = null;
    public String               language = null;
    public HashSet<String>      requiredExtensions = null;
    public HashSet<String>      requiredFormats = null;


    @Override
    public final void           setRequiredFeatures(HashSet<String> value) { requiredFeatures = value; }
    @Override
    public final Set<String>    getRequiredFeatures() { return requiredFeatures; }
    @Override
    public final void           setRequiredExtensions(HashSet<String> value) { requiredExtensions = value; }
    @Override
    public final Set<String>    getRequiredExtensions() { return requiredExtensions; }
    @Override
    public final void           setSystemLanguage(HashSet<String> value) { /* Not stored */ }
    @Override
    public final Set<String>    getSystemLanguage() { return null; } // Not stored
    @Override
    public final void           setRequiredFormats(HashSet<String> value) { requiredFormats = value; }
    @Override
    public final Set<String>    getRequiredFormats() { return requiredFormats; }
    @Override
    public final void           setLanguage(String value) { language = value; }
    @Override
    public final String         getLanguage() { return language; }
}
