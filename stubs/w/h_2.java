// Stand-in for Compose animation AnimatedVisibilityScope under an obfuscated or aliased name; only the members that the app calls.
package w;

public class h_2 {
    public h_2() {
    }
}
