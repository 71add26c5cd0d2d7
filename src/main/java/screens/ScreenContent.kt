/*
 * show passes only the flags and composer to app.flags.ScreenContent.show, in that swapped order;
 * the view model goes no further.
 */
package screens

/** The screen that takes its view model from the host (IconComposables restarts the same screen without it). */
object ScreenContent {
    @JvmStatic
    fun show(viewModel: viewmodels.ScreenViewModel, composer: app.dispatch.Composer, changed: Int) {
        app.flags.ScreenContent.show(changed, composer)
    }
}
