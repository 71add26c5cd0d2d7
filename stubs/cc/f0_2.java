// Stand-in for kotlinx.coroutines' CoroutineScopeKt and DelayKt under their obfuscated name.
package cc;

public class f0_2 {

    public static Object w(hc.d_2 p0, Object p1, int p2, ja.s_2 p3, int p4) {
        return null;
    }

    /** CancellationException(message, cause). */
    public static Throwable a(String message, Object cause) {
        return new java.util.concurrent.CancellationException(message);
    }

    /** coroutineScope(block). */
    public static Object i(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** delay(millis). */
    public static Object j(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** isActive of a scope. */
    public static boolean t(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }
}
