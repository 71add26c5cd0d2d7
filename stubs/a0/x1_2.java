// Stand-in for Compose (a click lambda of a picked value) under an obfuscated or aliased name; only the members that the app calls.
package a0;

public class x1_2 {
    public x1_2(int kind, Object payload) {
    }
}
