package f8

/** The app-detection app list's state: the launchable apps, each on while the stored list holds it. */
class AppListState(val apps: List<App> = emptyList()) {
    /** One app of the list: its label, its package and whether it is in the list. */
    data class App(val label: String, val packageName: String, val enabled: Boolean)
}
