// Stand-in for Compose foundation's text selection pieces under readable names: the selection, its registrar and
// gestures, the text-field selection manager and its menu actions, the layout result the selection reads.
package selection

import app.dispatch.StateValue
import structures.TextSource

class TextSelection(@JvmField val start: Int, @JvmField val end: Int)

class DragMode

class AnnotatedText(@JvmField val text: String)
class LayoutInput(@JvmField val annotated: AnnotatedText)
class LayoutResult(@JvmField val input: LayoutInput)
class LayoutRef(@JvmField val result: LayoutResult)

class SelectionHelper {
    companion object {
        /** Selects [start, end) of the layout's text for the given source. */
        @JvmStatic
        fun selectRange(source: TextSource, selection: TextSelection, layout: LayoutRef, start: Int, end: Int): TextSelection =
            TextSelection(start, end)
    }
}

open class SelectionGestures {
    open fun handleDrag(position: Long, mode: DragMode): Boolean = false
}

open class SelectionRegistry {
    @JvmField var selection: TextSelection? = null
    @JvmField var allSelected = false

    /** The selectables, by id, that hold part of the selection. */
    @JvmField val subselections = HashMap<Long, TextSelection>()

    fun select(selection: TextSelection) {
        this.selection = selection
    }

    fun canCopy(): Boolean = selection != null

    fun isAllSelected(): Boolean = allSelected
}

class FieldValue(@JvmField val annotated: AnnotatedText, @JvmField val selection: Long)

class FieldSelectionManager(@JvmField val editable: StateValue, @JvmField var value: FieldValue) {
    @JvmField var clipboard: Any? = null

    fun currentValue(): FieldValue = value
}

/** Copy (0) and select-all (1) of a selection's menu. */
class TextMenuAction(@JvmField val menu: Any?, @JvmField val registry: SelectionRegistry, @JvmField val kind: Int) : () -> Unit {
    /**
     * Does nothing here, while the copy and select-all actions it stands for act on the selection.
     */
    override fun invoke() = Unit
}

/** Cut (0), copy (1), paste (2) and select-all (3) of a text field's menu. */
class FieldMenuAction(@JvmField val menu: Any?, @JvmField val manager: FieldSelectionManager, @JvmField val kind: Int) : () -> Unit {
    /**
     * Does nothing here, while the real cut, copy, paste and select-all actions change the field
     * or clipboard.
     */
    override fun invoke() = Unit
}

/** A selectable's selection state, as case 21 of CapturedLambda draws its background. */
class SelectionState(@JvmField val selectableId: Long)

/** Whether the registry holds part of its selection in the selectable with this id. */
fun accept(registry: SelectionRegistry?, selectableId: Long): Boolean = registry?.subselections?.containsKey(selectableId) == true
