package app.info

/** An installed app as the app pickers list it: its name. */
class AppInfo(@JvmField val name: String)
