package events

/** A one-off event of a screen, sent through its view model's [EventDispatcher.channel]. */
interface UiEvent
