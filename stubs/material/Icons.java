// Stand-in for Material3's Icon under a readable name: it shows its content description, as the icon does.
package material;

public final class Icons {
    public static void icon(graphics.ImageVector icon, String contentDescription, m1.r_2 modifier, long tint,
            a1.p_2 composer, int changed, int defaults) {
        runtime.Ui.text(composer, contentDescription);
    }
}
