// Stand-in for an obfuscated library holder of an empty list (field a).
package md;

import java.util.Collections;
import java.util.List;

public final class j_2 {
    public static final List a = Collections.emptyList();
}
