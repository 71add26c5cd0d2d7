// Stand-in for Material3's button defaults under an obfuscated name: g is a padding in dp.
package w0;

public class j_2 {
    public static float g;
}
