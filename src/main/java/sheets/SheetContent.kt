// The modal sheet's content: the caller's content, handed a way to hide the sheet.
package sheets

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class SheetContent(private val scope: CoroutineScope, private val sheetState: Any?, private val content: Function1<*, *>) :
    Lambda<Unit>(3), (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?) {
        // The column scope and flags are not passed on; runtime.Ui.run receives the composer and
        // the content in a one-element array.
        runtime.Ui.run(composer, arrayOf(content))
    }
}
