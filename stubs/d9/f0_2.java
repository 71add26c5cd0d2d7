// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package d9;

public class f0_2 {
    public f0_2(Object state, int kind) {
    }
}
