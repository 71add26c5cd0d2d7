// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under readable names: the sheet
// runs its content.
package material;

public final class BottomSheets {
    public static Object rememberSheetState(int skipPartiallyExpanded, int defaults, a1.p_2 composer) {
        return "SheetState";
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, a1.p_2 composer, int changed,
            int defaults) {
        // Never calls onDismissRequest, which Material3 calls on dismissal.
        runtime.Ui.run(composer, new Object[]{content});
    }
}
