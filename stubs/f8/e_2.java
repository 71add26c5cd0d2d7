// Stand-in for a click lambda under an obfuscated name; kind 2 toggles an option in a selection list state.
package f8;

/**
 * Kinds other than 2 do nothing; kind 2 stores a copy of the selection with options[index]
 * toggled.
 */
public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.dispatch.w2_2 state;
    private final String[] options;
    private final int index;
    private final int kind;

    public e_2() {
        this(null, null, 0, 0);
    }

    public e_2(app.dispatch.w2_2 state, String[] options, int index, int kind) {
        this.state = state;
        this.options = options;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            java.util.List<Object> selected = new java.util.ArrayList<>((java.util.List<?>) state.getValue());
            if (!selected.remove(options[index])) {
                selected.add(options[index]);
            }
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(selected);
        }
        return null;
    }
}
