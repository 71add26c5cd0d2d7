package app.flags

/** ComposeLambda under the name ComposeHelpers' logs list and log card build it by. */
typealias j0_2 = ComposeLambda
