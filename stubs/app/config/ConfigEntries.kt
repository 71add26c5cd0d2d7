// Stand-ins for two Compose modifier nodes with a pending update under these readable names (they are library
// types that share the app's config package name).
package app.config

class ConfigEntry { @JvmField var pending: Any? = null }

class ConfigEntryB { @JvmField var pending: Any? = null }
