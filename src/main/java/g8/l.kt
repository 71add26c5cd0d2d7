package g8

import androidx.lifecycle.ViewModel

/** The view model of the home screen (update check); ServiceProvider makes it. Its state and actions come with its screen. */
class l(val repository: app.remote.FileUploader, val context: android.content.Context) : ViewModel()
