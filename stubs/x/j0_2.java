// Stand-in for Compose animation core under an obfuscated or aliased name; only the members that the app calls.
package x;

public class j0_2 {

    public a1.k1_2 c;
}
