package credits;

/**
 * Shared stateless UI state; the view model starts with this instance.
 */
public final class PlaceholderItem implements UiState {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();
}
