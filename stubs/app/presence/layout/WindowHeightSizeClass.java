// Stand-in for material3's WindowHeightSizeClass under a readable alias: value 0 compact, 1 medium, 2 expanded;
// ORDERED from the tallest, so the first whose breakpoint the height reaches is the class.
package app.presence.layout;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class WindowHeightSizeClass {
    public final int value;

    /**
     * The constructor takes any int, unlike material3's, which is private and leaves only the
     * three constants.
     */
    public WindowHeightSizeClass(int value) {
        this.value = value;
    }

    public static final List<WindowHeightSizeClass> ORDERED = Arrays.asList(new WindowHeightSizeClass(2), new WindowHeightSizeClass(1), new WindowHeightSizeClass(0));
    public static final Set<WindowHeightSizeClass> SUPPORTED = new HashSet<>(ORDERED);

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowHeightSizeClass && ((WindowHeightSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
