package app.ui.compose

/** What the profile screen shows: loading, the user, or an error. */
interface ProfileState
