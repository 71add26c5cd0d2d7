package n8

/** The logs screen's view model under the name ComposeHelpers' list screen and top bar take it by. */
typealias k = logs.LogsViewModel
