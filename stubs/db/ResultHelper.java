// Stand-in for Kotlin's lazy {} under a readable alias (d).
package db;

public final class ResultHelper {
    public static <T> kotlin.Lazy<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
