// Stand-in for material3's window height breakpoints under a readable alias: minHeight(class) in dp.
package app.cache;

public class WindowHeightBreakpoints {
    public static float minHeight(int sizeClass) {
        return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f;
    }
}
