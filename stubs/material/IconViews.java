// Stand-in for Material3's Icon under a readable alias: shows its content description.
package material;

public class IconViews {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, a1.p_2 composer, int changed, int defaults) {
        runtime.Ui.text(composer, contentDescription);
    }
}
