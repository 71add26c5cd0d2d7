package events

/** The app picker's choice: the picked app's name. */
class AppSelected(val name: String) : UiEvent
