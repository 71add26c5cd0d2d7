/*
 * Implementers that don't override callback get a lambda that ignores its text.
 */
package events

/** A one-off event of a screen, sent through its view model's [EventDispatcher.channel]; [callback] takes its text. */
interface UiEvent {
    val callback: (String) -> Unit
        get() = {}
}
