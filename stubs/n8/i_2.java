// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package n8;

public class i_2 {
    public i_2(n8.k menu, Object expanded, int kind) {
    }
}
