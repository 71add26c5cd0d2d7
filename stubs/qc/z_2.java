// Stand-in for Material3 (a snackbar item's dismiss) under an obfuscated or aliased name; only the members that the app calls.
package qc;

public class z_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public z_2(Object p0, int kind, Object p2) {
        super(0);
    }

    /**
     * Dismisses nothing here; the Material3 lambda dismisses the snackbar.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
