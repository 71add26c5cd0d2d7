// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package g0;

public class s0 {

    public androidx.compose.runtime.MutableState<Object> b;

    public s0(Object p0, Object p1) {
    }

    public s0() {
    }

}
