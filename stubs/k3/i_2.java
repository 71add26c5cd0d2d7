// Stand-in for Compose ui window (popup position callback) under an obfuscated or aliased name; only the members that the app calls.
package k3;

public class i_2 {
    public i_2(Object popup, int kind) {
    }
}
