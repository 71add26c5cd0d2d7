// Stand-in for Compose's LayoutDirection under a readable alias.
package layout;

public enum Direction {
    Ltr, Rtl
}
