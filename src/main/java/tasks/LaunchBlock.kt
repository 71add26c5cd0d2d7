/*
 * Both kinds follow the same order. First the stored JSON list flips membership of one package,
 * then the owning view model's load runs. Any other kind throws, naming the owner's class.
 */
package tasks

import app.theme.CacheSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * The blocks that LambdaDispatcher launches for a view model, by kind: 3 (app-detection list) and 9 (experimental list)
 * switch a package in or out of the list stored under their key, which the services read, and
 * have the list's view model read its apps again.
 */
class LaunchBlock(
    private val data: Any?,
    private val owner: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The toggle finishes writing before load runs, so load reads the updated list.
            3 -> toggle("enabled_apps", data as String).also { (owner as f8.AppDetectionAppsViewModel).load() }
            9 -> toggle("enabled_experimental_apps", data as String).also { (owner as o8.ExperimentalAppsViewModel).load() }
            else -> throw IllegalStateException("No block of kind $kind for ${owner?.javaClass?.name}")
        }
    }

    private fun toggle(key: String, packageName: String) {
        // A missing key reads as "[]", an empty list; the toggle then adds the package.
        val packages = Json.decodeFromString<ArrayList<String>>(CacheSettings[key, "[]"])
        // remove drops only the first match. With ["a","b"], toggling "a" gives ["b"], while
        // toggling "c" gives ["a","b","c"].
        if (!packages.remove(packageName)) packages.add(packageName)
        CacheSettings.set(key, Json.encodeToString(packages))
    }
}
