/*
 * Composes one timestamp row of the editor and runs its two-step picker through the shared
 * ScreenState. timestampField says which field's dialog is open (-1 for none). timeVisible
 * switches from the date step to the time step, and date and time hold the picks. open seeds them
 * and sets the field, close resets it, and confirm writes the result. Both timestamp rows share
 * one state, so opening one replaces the other's dialog.
 */
package config

import android.content.Context
import app.flags.ComposeBlockLambda
import app.presence.settings.DialogComposableCache
import app.presence.settings.PresenceState
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import kotlin.jvm.internal.Lambda

/**
 * A timestamp field of the custom RPC editor (kind 0 start, 1 stop): its label and value; pressing it opens the
 * timestamps dialog: first the date picker (ComposeBlockLambda 12, in its input mode; today to begin with), whose
 * confirm shows the time picker (the title, the hour and minute; now to begin with), whose confirm combines the day and
 * the time (ComposeBlockLambda 7) and stores it in epoch milliseconds through [onChange]. Cancel closes it.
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
        // The label button opens the dialog. The value below it is the stored string exactly as
        // kept, epoch millis or whatever was typed.
        w0.z4_2.o({ open() }, null, true, null, null, null, textContent(label), composer, 0, 0)
        textContent(if (kind == 0) config.timestampsStart else config.timestampsStop).invoke(composer, 0)
        // Only the row whose kind is open draws the dialog, so the two rows never both show it.
        if (state.timestampField != kind) return
        if (state.timeVisible.value != true) {
            ComposeBlockLambda(state.date, calendar.CalendarModel(), material.PickerFormatter(), material.PickerColors(), 12).invoke(composer, 0)
            // Confirming the date only switches to the time step. Nothing is stored until the time
            // is confirmed.
            w0.z4_2.o({ state.timeVisible.value = true }, null, true, null, null, null, DialogComposableCache.ConfirmButtonContent, composer, 0, 0)
        } else {
            DialogComposableCache.SetTimestampsContent.invoke(composer, 0)
            // Each edit in the time picker replaces state.time, which confirm then reads.
            material.TimeInputs.timeInput(state.time, { state.time = it }, composer)
            w0.z4_2.o({ confirm() }, null, true, null, null, null, DialogComposableCache.ConfirmButtonContent, composer, 0, 0)
        }
        w0.z4_2.o({ close() }, null, true, null, null, null, DialogComposableCache.CancelButtonContent, composer, 0, 0)
    }

    private fun open() {
        val now = LocalTime.now()
        // Today's midnight in UTC as epoch millis, the form the date picker holds. For example, a
        // local date of the 5th becomes 00:00 UTC on the 5th, so the picker shows the local day.
        state.date = material.PickerState(LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), 0L, 1, null, null)
        // Seeds the time picker with the current hour and minute, for example 14 and 37 when it is
        // 14:37.
        state.time = PresenceState(now.hour, now.minute, true)
        state.timeVisible.value = false
        // Set last, after the pickers are seeded, because this value is what makes invoke draw the
        // dialog.
        state.timestampField = kind
    }

    private fun close() {
        state.timeVisible.value = false
        // -1 matches neither kind, so neither row shows the dialog.
        state.timestampField = -1
    }

    /** The picked day at the picked time: ComposeBlockLambda 7 hides the time picker, hands on the millis, then closes. */
    private fun confirm() {
        val onTimeSelected = object : Lambda<Any?>(1), Function1<Any?, Any?> {
            override fun invoke(millis: Any?): Any? {
                val value = millis.toString()
                // Builds on state.rpcConfig rather than the row's config, so other fields changed
                // since composition are kept. The millis are stored as their decimal text.
                onChange(if (kind == 0) state.rpcConfig.copy(timestampsStart = value) else state.rpcConfig.copy(timestampsStop = value))
                return Unit
            }
        }
        val onDismiss = object : Function0<Any?> {
            override fun invoke(): Any? = close()
        }
        ComposeBlockLambda(state.date, onDismiss, state.timeVisible, onTimeSelected)
            .invoke(state.time.hour, state.time.minute)
    }
}

/** A text as composable content: the editor's labels and values. */
internal fun textContent(value: String) = i1.a_2(app.flags.TextContent(value, 0, 0), false, 0)
