// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package d9;

public class c0_2 {
    public c0_2(String text, int kind) {
    }
}
