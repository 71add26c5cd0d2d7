// Stand-in for the when-mapping of SelectionManager's magnifier over textfield.Handle under a readable name.
package selection;

public class SelectionManagerMappings {
    public static final int[] $SwitchMap$textfield$Handle = new int[textfield.Handle.values().length];

    static {
        $SwitchMap$textfield$Handle[textfield.Handle.SelectionStart.ordinal()] = 1;
        $SwitchMap$textfield$Handle[textfield.Handle.SelectionEnd.ordinal()] = 2;
        $SwitchMap$textfield$Handle[textfield.Handle.Cursor.ordinal()] = 3;
    }
}
