/*
 * Wraps one private preferences file named "settings" behind a singleton. initialize must run
 * before any read or write, because mmkv is lateinit and every accessor goes through it. Reads
 * look in the file's full key map, so a missing key yields the default or null. Because the
 * generic cast is unchecked, a value stored as another type fails only where the caller uses the
 * result. Writes choose the typed put by the value's runtime type.
 */
package app.theme

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * The app's settings store: one preferences file, read as [store], [preferences] or [mmkv] and written with
 * [save] or [set]. The application opens it at start.
 */
object CacheSettings {
    /** Where the RPC services find the gateway and the app's HTTP APIs; unset, the real hosts are used. */
    const val GATEWAY_URL = "gateway_url"
    const val API_BASE_URL = "api_base_url"
    const val GITHUB_BASE_URL = "github_base_url"
    const val DISCORD_BASE_URL = "discord_base_url"
    const val IMGUR_BASE_URL = "imgur_base_url"

    @JvmStatic
    lateinit var mmkv: MMKV
        private set

    val store: MMKV get() = mmkv
    val preferences: MMKV get() = mmkv

    fun initialize(context: Context) {
        mmkv = MMKV(context.getSharedPreferences("settings", Context.MODE_PRIVATE))
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String, default: T): T = (mmkv.all[key] ?: default) as T

    /** Inside `with(CacheSettings)`, a key read as `"key"<T>()`: the stored value, or null. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> String.invoke(): T = mmkv.all[this] as T

    @JvmStatic
    fun set(key: String, value: Any?) {
        val editor = mmkv.edit()
        // Types without their own put, such as Double or String, are stored as toString text, so a
        // Double later reads back as a String.
        when (value) {
            // A null value deletes the key and stores nothing.
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun save(key: String, value: Any?) = set(key, value)

    /** The stored value of [key], or null. */
    fun lookup(key: String): Any? = mmkv.all[key]
}

/** The theme settings read and write ints with the default or a mode first, and booleans by key and value. */
fun MMKV.getInt(default: Int, key: String): Int = getInt(key, default)

fun MMKV.setInt(mode: Int, key: String, value: Int) = edit().putInt(key, value).apply()

fun MMKV.setBoolean(key: String, value: Boolean) = edit().putBoolean(key, value).apply()
