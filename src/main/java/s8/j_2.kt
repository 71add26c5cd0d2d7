package s8

/** The view model of the profile screen under the name ServiceProvider makes it by. */
class j_2(repository: app.remote.FileUploader) : app.ui.compose.ProfileViewModel(repository)
