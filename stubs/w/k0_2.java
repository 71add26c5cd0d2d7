// Stand-in for Compose animation under an obfuscated or aliased name; only the members that the app calls.
package w;

public class k0_2 {

    public long c;

    public float a;

    public float b;
}
