// Stand-in for Material icons' cached vectors (the backing fields of Icons.Outlined.*) under a readable alias.
package icons;

public class IconCache {
    public static vector.ImageVector keyboardIcon;
}
