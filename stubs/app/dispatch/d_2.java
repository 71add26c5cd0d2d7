// Stand-in for Compose runtime helpers under the half-renamed package: a1.d_2 under its other name (a subclass);
// b is CompositionLocalProvider(values, content).
package app.dispatch;

public class d_2 extends a1.d_2 {

    public static void b(app.dispatch.s1_2[] values, i1.a_2 content, a1.p_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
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
        // A new MainScope on each call that is never cancelled, whereas rememberCoroutineScope
        // remembers one scope and cancels it when leaving composition.
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, a1.p_2 composer) {
    }
}
