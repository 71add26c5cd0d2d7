/*
 * Composes the custom RPC screen. screen casts its inputs and remembers the sheet state, a
 * coroutine scope and the sheet actions. It routes UiEventType events to those actions and
 * everything else to onEvent. It then emits the editor body, the sheet while it is visible, the
 * picker, the save and delete dialogs, and the preview. body builds the editor list through
 * CustomRpcEditorLambda case 1.
 */
package customrpc

import androidx.compose.runtime.remember
import android.content.Context
import activity.PermissionLauncher
import app.config.ConfigLambda
import app.dispatch.EffectScope
import app.permissions.PermissionRequester
import app.theme.CacheSettings
import app.ui.compose.ProfileViewModel
import app.ui.compose.UserState
import app.ui.helpers.ComposeHelpers
import app.util.BrowseIcons
import com.my.dorvidex.R
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import config.ScreenState
import kotlinx.coroutines.Dispatchers
import weldedor.ConfigScreenContent
import weldedor.ConfigSheetActions
import weldedor.UiEventType

/**
 * The custom RPC route's screen (the R8-merged a_2.b) and its body (a_2.l): the title and back, the editor list
 * (d0.CustomRpcEditorLambda's case 1: the enable switch, the fields, the button that shows the config sheet), the
 * sheet while it shows, and the activity preview. The sheet's rows go to ConfigSheetActions, the fields' configs to
 * the view model; load opens the config picker (ComposeHelpers.ConfigPickerDialog), whose pick goes to the view model
 * too; delete its dialog.
 */
object CustomRpcScreen {
    @JvmStatic
    fun screen(uiState: Any?, onBack: Any?, onEvent: Any?, composer: a1.p_2) {
        // The caller must pass a ScreenState and a composer whose context is the c.o_2 activity;
        // otherwise either cast throws ClassCastException.
        val state = uiState as ScreenState
        val context = composer.context() as c.o_2
        runtime.Ui.text(composer, context.getString(R.string.custom_rpc))
        composer.screen.press("Back", onBack as Function0<*>)
        // These three are remembered, so they are created once and survive recomposition, and the
        // storage permission requester is built only on first composition.
        val sheet = composer.remember { w0.m7_2().apply { isVisible = false } }
        val scope = composer.remember { hc.ContextScope(Dispatchers.Unconfined) }
        val actions = composer.remember { ConfigSheetActions(context, state).apply { storage = storagePermission(context) } }
        val onAction: (Any?) -> Unit = { if (it is UiEventType) actions(it) else (onEvent as (Any?) -> Any?)(it) }
        ConfigScreenContent(onAction, state, sheet, 0).invoke(rpc.ui.t0(0f, 0f, 0f, 0f), composer, 0)
        if (sheet.isVisible) ConfigScreenContent(scope, sheet, onAction).invoke(d0.y_2.a, composer, 0)
        // The PERMISSION value opens the config picker; dismissing it clears dialog, and a pick is
        // routed through onAction like any other event.
        if (state.dialog == UiEventType.PERMISSION) {
            ComposeHelpers.ConfigPickerDialog(0, composer as app.dispatch.p_2, { state.dialog = null },
                { onAction(it) })
        }
        actions.saveDialog(composer)
        actions.deleteDialog(composer)
        // The preview's card shows the stored account's user, as the drawer's user card gets it (the profile's lookup).
        val user = if (CacheSettings["token", ""].isEmpty()) null else
            ((logs.c_2(context.h(), context.e(), context.f()).t(ProfileViewModel::class) as ProfileViewModel).uiState.value as? UserState)?.user
        // With no stored token, user stays null and the profile view model is never looked up; the
        // preview is drawn either way.
        actions.preview(composer, user)
    }

    /** The storage permission with its launcher (ConfigLambda 16 registers it; 17 takes the result into its state). */
    private fun storagePermission(activity: c.o_2) = PermissionRequester(activity, activity).also {
        ConfigLambda(it, 16, PermissionLauncher(activity, ConfigLambda(it, 17, { _: Any? -> Unit }))).invoke(EffectScope())
    }

    @JvmStatic
    fun body(onAction: Any?, state: Any?, sheet: Any?, composer: a1.p_2) {
        val context: Context = composer.context()
        // The service check runs once, at first composition; later starts or stops of the service
        // do not change this state unless something writes to it.
        val enabled = composer.remember { a1.d_2.L(BrowseIcons.isRunning(CustomRpcService::class.java), app.dispatch.x0_2.n) }
        val scope = composer.remember { hc.ContextScope(Dispatchers.Unconfined) }
        // Slot order matters: state, enabled, context, onAction, scope and sheet land in arg0 to
        // arg5, and case 1 gives arg1 to ConfigHeader and arg4 and arg5 to ConfigFooter.
        a.a_2.f(null, null, null, null, null, null, true, d0.CustomRpcEditorLambda(state, enabled, context, onAction, scope, sheet, 1), composer, 0, 0)
    }
}
