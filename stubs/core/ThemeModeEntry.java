// Stand-in for a suggestion item of the text fields under a readable alias: its label.
package core;

public class ThemeModeEntry {
    public final Object label;

    public ThemeModeEntry(Object label) {
        this.label = label;
    }
}
