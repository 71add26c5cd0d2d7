package config

import android.content.Context
import app.presence.settings.DialogComposableCache
import app.presence.settings.PresenceState
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * A timestamp field of the custom RPC editor (kind 0 start, 1 stop): its label and value; pressing it opens the
 * timestamps dialog (title, the picker's time, confirm and cancel), whose confirm stores today's picked time in
 * epoch milliseconds through [onChange].
 */
class ConfigField(
    private val config: RpcConfig,
    private val onChange: Function1<Any?, Any?>,
    private val context: Context,
    private val state: ScreenState,
    private val kind: Int
) : Function3<Any?, a1.p_2, Int, Unit> {
    override fun invoke(scope: Any?, composer: a1.p_2, changed: Int) {
        val label = context.getString(if (kind == 0) R.string.timestamp_start else R.string.timestamp_stop)
        w0.z4_2.o({ open() }, null, true, null, null, null, textContent(label), composer, 0, 0)
        textContent(if (kind == 0) config.timestampsStart else config.timestampsStop).invoke(composer, 0)
        if (state.timestampField != kind) return
        DialogComposableCache.SetTimestampsContent.invoke(composer, 0)
        textContent("%02d:%02d".format(state.time.hour, state.time.minute)).invoke(composer, 0)
        w0.z4_2.o({ confirm() }, null, true, null, null, null, DialogComposableCache.ConfirmButtonContent, composer, 0, 0)
        w0.z4_2.o({ state.timestampField = -1 }, null, true, null, null, null, DialogComposableCache.CancelButtonContent, composer, 0, 0)
    }

    private fun open() {
        val now = LocalTime.now()
        state.time = PresenceState(now.hour, now.minute, true)
        state.timestampField = kind
    }

    private fun confirm() {
        val millis = LocalDate.now().atTime(state.time.hour, state.time.minute)
            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toString()
        onChange(if (kind == 0) config.copy(timestampsStart = millis) else config.copy(timestampsStop = millis))
        state.timestampField = -1
    }
}

/** A text as composable content: the editor's labels and values. */
internal fun textContent(value: String) = i1.a_2(app.flags.TextContent(value, 0, 0), false, 0)
