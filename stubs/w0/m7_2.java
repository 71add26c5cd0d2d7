// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class m7_2 extends material.SheetState {

    public Anchors b;

    /** hide (no sheet moves here). */
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static class Anchors {
        public app.dispatch.w2_2 h;

        /** The current value, and the anchors (a: the values that have one). */
        public androidx.compose.runtime.State<Object> g;

        public final AnchorSet anchors = new AnchorSet();

        public AnchorSet d() {
            return anchors;
        }

        /** Drags the sheet by an amount (no sheet moves here). */
        public void i(float amount) {
        }
    }

    public static class AnchorSet {
        public final java.util.Map<n7_2, Float> a = new java.util.HashMap<>();
    }
}
