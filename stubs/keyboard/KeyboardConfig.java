// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package keyboard;

public class KeyboardConfig {

    public KeyboardConfig(Object p0, Object p1, Object p2) {
    }

    public KeyboardConfig() {
    }
}
