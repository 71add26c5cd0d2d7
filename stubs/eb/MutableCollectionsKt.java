// Stand-in for kotlin.collections.CollectionsKt under a second obfuscated name: e0 is lastIndex.
package eb;

import java.util.List;

public final class MutableCollectionsKt {
    public static int e0(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
