// Stand-in for Compose's Spacer under a readable name: shows nothing.
package layouts;

public final class Spacers {
    public static void spacer(a1.p_2 composer, m1.r_2 modifier) {
    }
}
