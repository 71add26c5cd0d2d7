// Stand-in for Compose ui Density under an obfuscated or aliased name; only the members that the app calls.
package g3;

public class b_2 {
    public int P(float value) {
        return Math.round(value);
    }
}
