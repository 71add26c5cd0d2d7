/*
 * Composes the editor's options button. A click launches a coroutine on the given scope that shows
 * the config sheet.
 */
package config

import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.coroutines.launch

/** The editor's last item: the button that shows the config sheet (load, save as, delete, preview, clear, share). */
class ConfigFooter(
    private val config: RpcConfig,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val sheet: w0.v7_2,
    private val onChange: Function1<Any?, Any?>,
    private val state: ScreenState,
    private val kind: Int
) : Function3<Any?, a1.p_2, Int, Unit> {
    override fun invoke(scope: Any?, composer: a1.p_2, changed: Int) {
        val label = composer.context().getString(R.string.config_options)
        // this.scope is the coroutine scope passed in, not the invoke parameter named scope, which
        // it would otherwise be confused with.
        w0.z4_2.o({ this.scope.launch { (sheet as app.services.SheetState).show() } }, null, true, null, null, null,
            textContent(label), composer, 0, 0)
    }
}
