// Stand-in for kotlin.coroutines.intrinsics under its obfuscated name; only the members that the app calls.
package ib;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
