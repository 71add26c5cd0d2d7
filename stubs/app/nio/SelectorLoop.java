// Stand-in for Ktor's ActorSelectorManager under a readable name; only the members that the app calls.
package app.nio;

public class SelectorLoop {

    public Object read(Object p0, Object p1) {
        return null;
    }

    public static Object select(app.nio.SelectorLoop p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object write(Object p0, Object p1) {
        return null;
    }
}
