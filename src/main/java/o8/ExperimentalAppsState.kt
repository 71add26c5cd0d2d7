package o8

/** The experimental RPC app list's state: the launchable apps, each on while the stored list holds it. */
class ExperimentalAppsState(val apps: List<f8.AppListState.App> = emptyList())
