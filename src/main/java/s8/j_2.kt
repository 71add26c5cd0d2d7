package s8

import androidx.lifecycle.ViewModel

/** The view model of the profile screen; ServiceProvider makes it. Its state and actions come with its screen. */
class j_2(val repository: app.remote.FileUploader) : ViewModel()
