// Stand-in for Compose foundation layout's OffsetNode under its obfuscated name: v, w the offset, x whether it is
// RTL-aware.
package d0;

public class p0 {

    public boolean x;

    public float v;

    public float w;
}
