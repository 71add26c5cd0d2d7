// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package k0;

public class m1_2 {
    public m1_2(Object orientation, float initial) {
    }
}
