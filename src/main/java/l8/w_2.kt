package l8

import androidx.lifecycle.ViewModel

/** The view model of the console RPC game list; ServiceProvider makes it. Its state and actions come with its screen. */
class w_2(val repository: app.remote.FileUploader) : ViewModel()
