// Stand-in for Compose foundation MutableInteractionSource under an obfuscated or aliased name; only the members that the app calls.
package c0;

public class j_2 {
    public j_2() {
    }
}
