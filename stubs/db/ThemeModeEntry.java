// Stand-in for kotlin.Pair under a readable alias: first and second.
package db;

public class ThemeModeEntry {
    public final Object first;
    public final Object second;

    public ThemeModeEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
