package weldedor

/** The event a screen sends through its view model's channel; [events.UiEvent] under the name its callers use. */
typealias Request = events.UiEvent

/** The view model that sends it; [events.EventDispatcher] under the name its callers use. */
typealias ViewModelStore = events.EventDispatcher
