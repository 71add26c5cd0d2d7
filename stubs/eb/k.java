// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: N0 is toIntArray.
package eb;

import java.util.Collection;

public final class k {
    public static int[] N0(Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
