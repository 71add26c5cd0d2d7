// Stand-in for Compose foundation lazy-layout (item dispose callback) under an obfuscated or aliased name; only the members that the app calls.
package a0;

public class s1_2 {
    public s1_2(int kind, Object payload) {
    }
}
