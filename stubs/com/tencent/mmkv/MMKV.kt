// Stand-in for Tencent's MMKV key-value store (an Android library with native code that no registry serves
// for the JVM): the same SharedPreferences contract, kept in a framework SharedPreferences file.
package com.tencent.mmkv

import android.content.SharedPreferences

class MMKV(private val preferences: SharedPreferences) : SharedPreferences by preferences {
    fun decodeString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)
    fun decodeInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)
    fun decodeBool(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)
    fun decodeFloat(key: String, defaultValue: Float): Float = preferences.getFloat(key, defaultValue)
    fun decodeLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)
}
