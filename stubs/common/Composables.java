// Stand-in for Material icons (Icons.Default.*) under a readable alias: each an ImageVector by its name.
package common;

public class Composables {
    public static vector.ImageVector searchIcon() {
        return new vector.ImageVector();
    }

    public static vector.ImageVector refreshIcon() {
        return new vector.ImageVector();
    }

    /** An app list's item (GameDetailLambda kind 3); no job shows it yet. */
    public static void appItem(boolean selected, android.content.ComponentName component, a1.p_2 composer, int changed) {
    }

    /** Modifier.rotate(degrees): the empty modifier, as nothing is drawn. */
    public static m1.r_2 rotate(float degrees) {
        return m1.o_2.a;
    }
}
