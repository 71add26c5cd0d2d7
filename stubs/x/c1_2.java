// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package x;

public class c1_2 {

    public c1_2(Object animation, float scale) {
    }
}
