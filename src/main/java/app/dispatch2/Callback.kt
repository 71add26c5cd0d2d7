package app.dispatch2

/** The app-detection list's view model, under the name its `updateAppEnabled` reference casts to. */
typealias Callback = f8.k
