// Stand-in for Material icons (Icons.Default.*) under a readable alias: each an ImageVector by its name.
package common;

public class Composables {
    public static vector.ImageVector searchIcon() {
        return new vector.ImageVector();
    }

    public static vector.ImageVector refreshIcon() {
        return new vector.ImageVector();
    }
}
