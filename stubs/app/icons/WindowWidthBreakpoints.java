// Stand-in for material3's window width breakpoints under a readable alias: minWidth(class) in dp.
package app.icons;

public class WindowWidthBreakpoints {
    public static float minWidth(int sizeClass) {
        return sizeClass == 2 ? 840f : sizeClass == 1 ? 600f : 0f;
    }
}
