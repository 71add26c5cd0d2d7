// Stand-in for Compose's KeyboardOptions under another readable name (the search field's).
package app.flow2;

public class SearchKeyboardOptions extends keyboard.KeyboardConfig {
    public SearchKeyboardOptions() {
        super(0, 0, 0);
    }
}
