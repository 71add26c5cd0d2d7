// Stand-in for a Compose foundation gesture callback holder (its scroller e, its state holder c, its semantics node a).
package app.coroutine;

public class e_2 {
    public Scroller e;
    public Holder c;
    /** The semantics node whose configuration (d) holds its actions by key (i). */
    public Node a;

    public static class Node {
        public Config d = new Config();
    }

    public static class Config {
        public java.util.Map<Object, Object> i = new java.util.HashMap<>();

        public void a(Object key) {
        }
    }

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
