// Stand-in for Compose foundation layout's OffsetPxNode under its obfuscated name: v the offset block, w RTL-aware.
package d0;

public class q0 {

    public qb.c_2 v;

    public boolean w;
}
