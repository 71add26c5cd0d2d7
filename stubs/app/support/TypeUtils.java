// Stand-in for R8-merged Kotlin helpers under a readable alias: q checks an offset and count against a size; x makes
// the coroutine of a block with a receiver and a completion (createCoroutineUnintercepted).
package app.support;

public final class TypeUtils {
    public static void q(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object x(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (Object) block, receiver,
                (kotlin.coroutines.Continuation<Object>) completion);
    }
}
