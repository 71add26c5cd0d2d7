package weldedor

/** The event a screen sends through its view model's channel; [events.UiEvent] under the name its callers use. */
typealias Request = events.UiEvent
