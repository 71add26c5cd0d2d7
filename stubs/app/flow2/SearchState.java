// Stand-in for Compose's KeyboardOptions under another readable name (the search field's).
package app.flow2;

public class SearchState extends keyboard.KeyboardConfig {
    public SearchState() {
        super(0, 0, 0);
    }
}
