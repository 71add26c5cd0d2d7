// Stand-in for Compose's Alignment values under readable names (they place nothing here).
package modifiers;

public final class Alignments {
    public static final Object indicatorBox = "CenterStart";
    public static final Object row = "CenterVertically";
    public static final Object fieldBox = "TopStart";
    public static final Object label = "BottomCenter";
    public static final Object popup = "TopStart";
    public static final Object column = "Start";
    public static final Object itemRow = "CenterVertically";
    public static final Object centerStart = "CenterStart";
    public static final Object centerVertically = "CenterVertically";

    public static final Object ROW_CENTER = "CenterVertically";
    public static final Object BOX_CENTER = "Center";
    public static final Object ROW_VERTICAL = "TopEnd";
    public static final Object COLUMN_CENTER = "Start";
}
