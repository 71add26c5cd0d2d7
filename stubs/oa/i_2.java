// Stand-in for an obfuscated R8-merged library class; this part is the image source's metadata base, built
// from its kind.
package oa;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
