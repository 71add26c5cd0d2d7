package app.state;

/** A screen's state as its action and component contents receive it. */
public interface UiState {
}
