package credits;

/**
 * UI state carrying a single text label.
 */
public final class LabelItem implements UiState {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
