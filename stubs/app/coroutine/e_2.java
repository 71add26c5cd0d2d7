// Stand-in for a Compose foundation gesture callback holder (its scroller e, its state holder c).
package app.coroutine;

public class e_2 {
    public Scroller e;
    public Holder c;

    public static class Scroller {
        public float b;

        public void b(float value) {
            b = value;
        }
    }

    public static class Holder {
        public app.dispatch.MutableState<Boolean> a;
    }
}
