package o8

import androidx.lifecycle.ViewModel

/** The view model of the media RPC app list; ServiceProvider makes it. Its state and actions come with its screen. */
class h_2(val context: android.content.Context) : ViewModel()
