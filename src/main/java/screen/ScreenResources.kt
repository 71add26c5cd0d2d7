/*
 * A single literal string rather than a string resource.
 */
package screen

/** What the profile screen shows while the user loads. */
object ScreenResources {
    @JvmField
    val loading = "Loading…"
}
