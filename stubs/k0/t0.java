// Stand-in for Compose foundation LegacyTextFieldState under an obfuscated or aliased name; only the members that the app calls.
package k0;

public class t0 {
    public boolean b() {
        return false;
    }

    public Object d() {
        return null;
    }
}
