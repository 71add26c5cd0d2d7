// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class r0 {

    public boolean z;

    public float v;

    public float w;
}
