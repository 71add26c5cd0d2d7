// Stand-in for accompanist's permission lifecycle observer under its obfuscated name; only the members that the app calls.
package androidx.lifecycle;

public class g_2 implements r_2 {
    public g_2(Object event, int kind, Object permissionState) {
    }
}
