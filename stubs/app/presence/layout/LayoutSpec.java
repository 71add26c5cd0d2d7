// Stand-in for material3's WindowWidthSizeClass under a readable alias: value 0 compact, 1 medium, 2 expanded;
// ORDERED from the widest, so the first whose breakpoint the width reaches is the class.
package app.presence.layout;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LayoutSpec {
    public final int value;

    public LayoutSpec(int value) {
        this.value = value;
    }

    public static final List<LayoutSpec> ORDERED = Arrays.asList(new LayoutSpec(2), new LayoutSpec(1), new LayoutSpec(0));
    public static final Set<LayoutSpec> SUPPORTED = new HashSet<>(ORDERED);

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutSpec && ((LayoutSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
