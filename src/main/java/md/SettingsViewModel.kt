package md

import androidx.lifecycle.ViewModel

/** The view model of the settings screen; ServiceProvider makes it. Its state and actions come with its screen. */
class SettingsViewModel(val context: android.content.Context) : ViewModel()
