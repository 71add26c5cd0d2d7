/*
 * backupLabel is built once, when the object initialises, and resolves the backup string through
 * the composer on each composition.
 */
package labels

import com.my.dorvidex.R

/** Button labels as composable content: the backup button's. */
object LabelContent {
    @JvmField
    val backupLabel = i1.a_2({ _: Any?, composer: Any?, _: Any? ->
        runtime.Ui.text(composer, p.w_2.w(R.string.backup, composer as a1.p_2))
    }, false, 0)
}
