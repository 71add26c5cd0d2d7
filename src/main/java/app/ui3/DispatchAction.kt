package app.ui3

/** The three actions the games screen's top bar sends to its handler (LambdaInvoker's kinds 0, 1 and others). */
enum class DispatchAction { FIRST, SECOND, THIRD }
