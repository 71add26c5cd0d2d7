// Stand-in for material3's WindowHeightSizeClass under a readable alias: value 0 compact, 1 medium, 2 expanded;
// ORDERED from the tallest, so the first whose breakpoint the height reaches is the class.
package app.presence.layout;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class HeightSpec {
    public final int value;

    public HeightSpec(int value) {
        this.value = value;
    }

    public static final List<HeightSpec> ORDERED = Arrays.asList(new HeightSpec(2), new HeightSpec(1), new HeightSpec(0));
    public static final Set<HeightSpec> SUPPORTED = new HashSet<>(ORDERED);

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSpec && ((HeightSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
