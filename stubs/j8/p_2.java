// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package j8;

public class p_2 {
    public androidx.compose.runtime.MutableState<Object> a;

    public boolean d() {
        return false;
    }
}
