package f8

import androidx.lifecycle.ViewModel

/** The view model of the app-detection app list; ServiceProvider makes it. Its state and actions come with its screen. */
class k(val context: android.content.Context) : ViewModel()
