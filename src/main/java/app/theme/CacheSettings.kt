package app.theme

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * The app's settings store: one preferences file, read as [store], [preferences] or [mmkv] and written with
 * [save] or [set]. The application opens it at start.
 */
object CacheSettings {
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
        when (value) {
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
}
