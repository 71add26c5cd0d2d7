// Stand-in for Compose UI's clip modifier under a readable name: nothing is drawn, so the modifier is unchanged.
package clipping;

public final class Clipping {
    public static m1.r_2 clip(m1.r_2 modifier, Object shape) {
        return modifier;
    }
}
