// Stand-in for Compose's Arrangement values under readable names (they place nothing here).
package layouts;

public final class Arrangements {
    public static final Object spaceBetween = "SpaceBetween";
    public static final Object start = "Start";
    public static final Object top = "Top";
    public static final Object rowArrangement = start;

    public static Object spacedBy(float space) {
        return "spacedBy(" + space + ")";
    }
}
