// Stand-in for the settings store's change flow under a readable name: settingChanges is the flow of changes.
package settings

class SettingsFactory(@JvmField val settingChanges: Any?)
