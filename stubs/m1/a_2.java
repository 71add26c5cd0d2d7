// Stand-in for Compose's materializeModifier under its obfuscated name: applying a modifier to a layout offers the
// clickables in it as presses, labelled by the layout's first text.
package m1;

public class a_2 {
    public static r_2 b(a1.p_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }

    public static r_2 c(a1.p_2 composer, r_2 modifier) {
        if (modifier != null) {
            for (r_2 element : modifier.elements()) {
                if (element instanceof runtime.Clickable) {
                    composer.screen.pressNext(((runtime.Clickable) element).onClick);
                }
            }
        }
        return modifier;
    }

    /** Modifier.then-like combine of two modifiers. */
    public static r_2 a(r_2 first, r_2 second) {
        return first.n(second);
    }

    public static m1.r_2 a(m1.r_2 p0, a9.j_2 p1) {
        return null;
    }

    public static m1.r_2 a(m1.r_2 p0, a0.p0 p1) {
        return null;
    }
}
