// Stand-in for a labelled list entry (a template-variable suggestion) under a readable name.
package core;

public class ThemeModeEntry {
    public final Object label;

    public ThemeModeEntry(Object label) {
        this.label = label;
    }
}
