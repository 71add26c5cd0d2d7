// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package i8;

public class j_2 {
    public j_2(Object state, int kind) {
    }
}
