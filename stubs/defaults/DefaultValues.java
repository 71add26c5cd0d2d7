// Stand-in for a library holder of an empty list (values), under a readable alias.
package defaults;

import java.util.Collections;
import java.util.List;

public final class DefaultValues {
    public static final List values = Collections.emptyList();
}
