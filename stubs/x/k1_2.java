// Stand-in for Compose animation core under an obfuscated or aliased name; only the members that the app calls.
package x;

public class k1_2 {

    public static x.j1_2 a;
}
