// Stand-in for Compose (a top bar navigation icon lambda) under an obfuscated or aliased name; only the members that the app calls.
package a0;

public class w1_2 {
    public w1_2(int kind, Object payload) {
    }
}
