// Stand-in for Compose foundation's padding(PaddingValues) under an obfuscated name: returns the modifier it is given.
package d0;

public class i1_2 {
    public static m1.r_2 a(m1.r_2 modifier, e1_2 padding) {
        // Compose's padding instead chains a padding element onto the modifier it is given.
        return modifier;
    }
}
