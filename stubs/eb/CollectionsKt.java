// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: C0 is last().
package eb;

import java.util.List;

public final class CollectionsKt {
    public static <T> T C0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
