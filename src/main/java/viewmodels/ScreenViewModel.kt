package viewmodels

import androidx.lifecycle.ViewModel

/** The view model of ScreenContent's screen; the first commit reads none of its members. */
class ScreenViewModel : ViewModel()
