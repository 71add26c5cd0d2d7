// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class p0 {

    public boolean x;

    public float v;

    public float w;
}
