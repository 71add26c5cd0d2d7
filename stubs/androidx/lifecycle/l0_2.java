// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner under an obfuscated or aliased name; only the members that the app calls.
package androidx.lifecycle;

public class l0_2 {
    public static Object j(androidx.lifecycle.x0_2 owner) {
        return null;
    }
}
