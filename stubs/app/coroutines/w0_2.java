// Stand-in for a library class under an obfuscated or aliased name: LazyListScope blocks over a state. Kind 9 is
// the update content's list body: the state holds the screen's list block (the home's), run on the list's scope.
package app.coroutines;

public class w0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;
    private final int kind;

    public w0_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        Object block = kind == 9 ? ((a1.d1_2<Object>) state).getValue() : null;
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }

    public w0_2() {
        this(null, 0);
    }
}
