// Stand-in for Compose UI (Modifier, Alignment) under an obfuscated or aliased name; only the members that the app calls.
package m1;

public class b_2 {
    /** MotionDurationScale's key in a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key<m1.s_2> x = m1.s_2.Key;

    public static m1.g_2 u;

    public static m1.h_2 s;

    public static m1.i_2 i;

    public static Object w;

    public static m1.i_2 m;

    public static Object j;

    public static m1.i_2 q;

    public static m1.g_2 v;

    public static m1.h_2 r;
}
