// Stand-in for material3's WindowWidthSizeClass under a readable alias: value 0 compact, 1 medium, 2 expanded;
// ORDERED from the widest, so the first whose breakpoint the width reaches is the class.
package app.presence.layout;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class WindowWidthSizeClass {
    public final int value;

    /**
     * The constructor takes any int, unlike material3's, which is private and leaves only the
     * three constants.
     */
    public WindowWidthSizeClass(int value) {
        this.value = value;
    }

    public static final List<WindowWidthSizeClass> ORDERED = Arrays.asList(new WindowWidthSizeClass(2), new WindowWidthSizeClass(1), new WindowWidthSizeClass(0));
    public static final Set<WindowWidthSizeClass> SUPPORTED = new HashSet<>(ORDERED);

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowWidthSizeClass && ((WindowWidthSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
