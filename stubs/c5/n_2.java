// Stand-in for Compose foundation (the text cursor draw block) under an obfuscated or aliased name; only the members that the app calls.
package c5;

public class n_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public n_2(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
