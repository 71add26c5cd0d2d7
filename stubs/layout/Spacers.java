// Stand-in for Compose's Spacer under another readable name: hands on to layouts.Spacers.
package layout;

public class Spacers {
    public static void spacer(a1.p_2 composer, m1.r_2 modifier) {
        layouts.Spacers.spacer(composer, modifier);
    }
}
