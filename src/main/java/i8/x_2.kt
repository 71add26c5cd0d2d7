package i8

import androidx.lifecycle.ViewModel

/** The view model of the custom RPC editor; ServiceProvider makes it. Its state and actions come with its screen. */
class x_2(val repository: app.remote.FileUploader) : ViewModel()
