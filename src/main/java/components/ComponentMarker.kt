package components

/** Marks the app's generated components. */
interface ComponentMarker
