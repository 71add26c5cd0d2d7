// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package app.dispatch;

public class d_2 {

    public static Object b(app.dispatch.s1_2[] p0, i1.a_2 p1, app.dispatch.p_2 p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }

    /** Updater.set: a layout node setter; the stand-in builds no nodes. */
    public static void S(Object composer, Object value, Object setter) {
    }

    /** mutableStateOf(value, policy). */
    public static d1_2.Cell L(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return a1.d_2.L(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static d1_2.Cell O(Object value, a1.p_2 composer) {
        return a1.d_2.L(value, x0_2.n);
    }

    /** derivedStateOf(policy, calculation): the value is calculated on each read. */
    public static Object D(Object policy, Object calculation) {
        return calculation;
    }

    /** The context of rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope z(a1.p_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, a1.p_2 composer) {
    }
}
