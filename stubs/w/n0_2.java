// Stand-in for Compose animation under an obfuscated or aliased name; only the members that the app calls.
package w;

public class n0_2 {

    public long a;
}
