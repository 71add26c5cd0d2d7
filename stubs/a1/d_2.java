// Stand-in for Compose runtime helpers under their obfuscated name: L is mutableStateOf(value, policy).
package a1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import app.dispatch.d1_2;
import kotlin.jvm.functions.Function1;

public class d_2 {
    /** snapshotFlow of a block (no snapshot changes are observed here, so it emits nothing). */
    public static fc.e_2 T(Object block) {
        return new fc.e_2();
    }

    public static d1_2.Cell L(Object value, SnapshotMutationPolicy policy) {
        return new d1_2.Cell(value, policy);
    }

    public static int W(int p0) {
        return 0;
    }

    /** collectAsState: the flow's value now, as a state (the whole composition runs again when the host asks). */
    public static a1.w2_2 w(Object flow, a1.p_2 composer, int changed) {
        // Takes the flow's value once; unlike collectAsState, later emissions never update this
        // state.
        return new app.dispatch.d1_2.Cell(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), app.dispatch.x0_2.n);
    }

    /** Updater.set for any composer name: layout node properties, nothing to do in the stand-in. */
    public static void S(a1.p_2 composer, Object value, Object setter) {
    }

    /** CompositionLocalProvider(value, content): runs the content with the value provided. */
    public static void a(app.dispatch.s1_2 value, i1.a_2 content, a1.p_2 composer, int changed) {
        composer.provide(new app.dispatch.s1_2[]{value}, () -> runtime.Ui.content(composer, content));
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** LaunchedEffect(key): runs the effect when the key differs from the last pass's. */
    @SuppressWarnings("unchecked")
    public static Object f(Object composer, Object key, Object effect) {
        // Invokes the effect at once with null scope and continuation instead of launching it as
        // LaunchedEffect does; an effect that is not a Function2 never runs.
        if (((a1.p_2) composer).f(key) && effect instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) effect).invoke(null, null);
        }
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2) {
        return null;
    }

    /** rememberCoroutineScope's scope: the stand-in runs its launches at once (Unconfined). */
    public static kotlinx.coroutines.CoroutineScope z(app.dispatch.p_2 composer) {
        return new hc.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    public static Object x(Object p0) {
        return null;
    }

    public static Object r(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void r(Object slots, int start, int end) {
    }

    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    public static app.dispatch.d1_2 O(Function1 p0, app.dispatch.p_2 p1) {
        runtime.Ui.run(p1, new Object[]{p0, p1});
        return null;
    }

    /** The frame clock of a coroutine context. */
    public static a1.FrameClock G(Object context) {
        return new a1.FrameClock();
    }
}
