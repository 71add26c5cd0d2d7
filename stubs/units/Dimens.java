// Stand-in for Compose's TextUnit helpers under a readable name: sp(n) packs n with the Sp unit, as TextUnit does.
package units;

public class Dimens {
    public static long sp(int value) {
        return ld.e_2.C(value);
    }
}
