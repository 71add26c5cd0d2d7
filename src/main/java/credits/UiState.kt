package credits

/** What the credits card shows: the placeholder, a message, or the loaded list. */
interface UiState
