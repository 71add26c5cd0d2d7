/*
 * One click callback whose behaviour depends on the constructor that built it. Kind 0 passes the
 * file to the click handler. Kind 1 deletes the file and then runs the completion callback. Kind 2
 * asks the status bar to offer adding a quick-settings tile. The four slots are untyped and cast
 * back in invoke, so each constructor's argument order must match its branch.
 */
package app.flags

import android.app.StatusBarManager
import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.Icon
import com.my.dorvidex.R
import java.io.File

/** The clicks of the saved-files rows (open or delete a file) and of the "add the tile" row. */
class ClickAction private constructor(
    private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?,
) : () -> Unit {
    constructor(file: File, name: String, onDelete: () -> Any?, onClick: (Any?) -> Any?) : this(0, file, name, onDelete, onClick)
    constructor(onDone: () -> Any?, context: Context, file: File, name: String) : this(1, onDone, context, file, name)
    constructor(manager: StatusBarManager, name: ComponentName, label: String, context: Context) : this(2, manager, name, label, context)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> (fourth as (Any?) -> Any?)(first)
            1 -> {
                (third as File).delete()
                (first as () -> Any?)()
            }
            else -> {
                // The tile request uses the app's play icon, delivers its result on the main
                // executor and ignores that result.
                val context = fourth as Context
                (first as StatusBarManager).requestAddTileService(
                    second as ComponentName, third as String, Icon.createWithResource(context, R.drawable.ic_tile_play), context.mainExecutor,
                ) {}
            }
        }
    }
}
