// Stand-in for the when-mapping of TextFieldSelectionManager's magnifier over textfield.Handle under a readable name.
package selection;

public class TextFieldSelectionMappings {
    public static final int[] $SwitchMap$textfield$Handle = SelectionManagerMappings.$SwitchMap$textfield$Handle;
}
