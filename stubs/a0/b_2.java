// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a0;

import kotlin.jvm.functions.Function1;

public class b_2 implements Function1<Object, Object> {
    private app.flow2.i1_2 search;
    private app.dispatch.w2_2 query;
    private int kind;

    /** Kind 18: the games' search field's change, which keeps the text and searches the games by it. */
    public b_2(app.flow2.i1_2 p0, int p1, app.dispatch.w2_2 p2) {
        search = p0;
        kind = p1;
        query = p2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        if (kind == 18) {
            ((a1.d1_2<Object>) query).setValue(text);
            ((games.GameSearchModel) search).search((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }

    public b_2() {
    }

    public b_2(a1.a2_2 recomposer, int kind, Throwable cause) {
    }

    public b_2(g2.b_2 tracker, int kind, a0.u0 node) {
    }
}
