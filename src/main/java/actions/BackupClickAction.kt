/*
 * Runs three steps in order: store.writeTo with the context and file, then state set to true, then
 * onDone; if writeTo throws, neither later step runs.
 */
package actions

import android.content.Context
import data.BackupStore
import java.io.File

/** The backup button's click: the store writes the backup into the file, the state says it is written, then onDone. */
class BackupClickAction(
    private val onDone: () -> Any?,
    private val state: app.dispatch.MutableState<Any?>,
    private val file: File,
    private val store: BackupStore,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        store.writeTo(context, file)
        state.value = true
        onDone.invoke()
    }
}
