// Stand-in for an R8-merged click lambda under its obfuscated name; kind 13 (the console screen's start button)
// hands the selected value to the callback.
package app.dispatch;

public class x1_2 implements qb.a_2<Object> {
    private final qb.c_2 callback;
    private final w2_2 state;

    @SuppressWarnings("rawtypes")
    public x1_2(qb.c_2 callback, int kind, w2_2 state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        callback.invoke(state.getValue());
        return db.z_2.a;
    }
}
