// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package l8;

public class e_2 {
    public e_2(int kind, Object payload) {
    }
}
