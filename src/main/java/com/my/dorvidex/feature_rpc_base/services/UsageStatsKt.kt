package com.my.dorvidex.feature_rpc_base.services

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import app.theme.CacheSettings
import java.util.TreeMap
import kotlinx.serialization.json.Json

/**
 * The app most recently in front, from the usage stats of the last 10 s; fewer than two entries count as none.
 * Entries are keyed by their last-used time, so the latest one wins.
 */
fun foregroundApp(context: Context): String? {
    val manager = context.getSystemService("usagestats") as UsageStatsManager
    val now = System.currentTimeMillis()
    val list: List<UsageStats>? = manager.queryUsageStats(0, now - 10000, now)
    if (list == null || list.size <= 1) return null
    val map = TreeMap<Long, UsageStats>()
    for (stats in list) map[stats.lastTimeUsed] = stats
    return map[map.lastKey()]?.packageName
}

/** The app's label as the launcher shows it, or the package name. */
fun appName(context: Context, packageName: String): String = runCatching {
    val pm = context.packageManager
    pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
}.getOrDefault(packageName)

/** The packages stored under [key] as a JSON array of strings. */
fun storedPackages(key: String): List<String> = Json.decodeFromString(CacheSettings[key, "[]"])
