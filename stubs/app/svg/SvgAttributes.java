// Stand-in for the bundled SVG library's conditional-processing attributes (SvgConditional).
package app.svg;

import java.util.HashSet;
import java.util.Set;

public interface SvgAttributes {
    void setRequiredFeatures(HashSet<String> value);

    Set<String> getRequiredFeatures();

    void setRequiredExtensions(HashSet<String> value);

    Set<String> getRequiredExtensions();

    void setSystemLanguage(HashSet<String> value);

    Set<String> getSystemLanguage();

    void setRequiredFormats(HashSet<String> value);

    Set<String> getRequiredFormats();

    void setLanguage(String value);

    String getLanguage();
}
