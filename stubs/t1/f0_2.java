// Stand-in for Compose's graphics Matrix under its obfuscated name: a its values.
package t1;

public class f0_2 {
    public final float[] a = new float[16];
}
