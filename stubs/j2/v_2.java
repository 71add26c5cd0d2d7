// Stand-in for Compose ui ReusableContentHost state under an obfuscated or aliased name; only the members that the app calls.
package j2;

public class v_2 {
    public androidx.compose.runtime.State<Object> f;

    public boolean d;
}
