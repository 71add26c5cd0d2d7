// Stand-in for an obfuscated library holder of an empty list in another package (field a).
package q8;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    public static final List a = Collections.emptyList();
}
