package credits;

import java.util.List;

/**
 * UI state wrapping a list of items for display.
 */
public final class CreditList implements UiState {
    public final List items;

    public CreditList(List items) {
        this.items = items;
    }
}
