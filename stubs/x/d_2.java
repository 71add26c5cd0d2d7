// Stand-in for Compose animation core under an obfuscated or aliased name; only the members that the app calls.
package x;

public class d_2 {
    /** Animatable(initial). */
    public static c_2 a(float initial) {
        return new c_2(initial);
    }

    public static x.i1_2 r(int p0, int p1, java.lang.Object p2, int p3) {
        return new x.i1_2();
    }

    /** The animation duration scale of a coroutine context (1 here). */
    public static float n(Object context) {
        // Always 1 here, whatever the context; Compose reads the context's MotionDurationScale and
        // gives 1 only when it has none.
        return 1f;
    }
}
