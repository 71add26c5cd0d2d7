/*
 * Helpers the RPC services share, for app labels and for package lists and buttons stored as JSON
 * in CacheSettings. Unset keys decode from the defaults "[]" and "{}", which give an empty list
 * and empty buttons. A malformed stored value makes decoding throw.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.content.Context
import app.theme.CacheSettings
import com.my.dorvidex.domain.model.rpc.RpcButtons
import kotlinx.serialization.json.Json

/** The app's label as the launcher shows it, or the package name. */
fun appName(context: Context, packageName: String): String = runCatching {
    val pm = context.packageManager
    // Falls back to the package name when the package is not installed or the lookup throws.
    pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
}.getOrDefault(packageName)

/** The packages stored under [key] as a JSON array of strings. */
fun storedPackages(key: String): List<String> = Json.decodeFromString(CacheSettings[key, "[]"])

/** The presence buttons stored from App preferences (saved_rpc_buttons_data), none when unset. */
fun storedButtons(): RpcButtons = Json.decodeFromString(CacheSettings["saved_rpc_buttons_data", "{}"])
