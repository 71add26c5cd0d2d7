// Stand-in for Compose foundation layout's absolute OffsetNode under its obfuscated name: v, w the offset, z RTL-aware.
package d0;

public class r0 {

    public boolean z;

    public float v;

    public float w;
}
