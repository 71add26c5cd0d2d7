// Stand-in for a library class under an obfuscated or aliased name: the update content's list body (a
// LazyListScope block over its state); no job has shown what it lists.
package app.coroutines;

public class w0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public w0_2(Object state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    public w0_2() {
        super(1);
    }
}
