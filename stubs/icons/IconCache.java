// Stand-in for Material icons' cached vectors (the backing fields of Icons.Outlined.*) under a readable alias.
package icons;

public class IconCache {
    public static vector.ImageVector keyboardIcon;

    /** Icons.Filled.ArrowDropUp. */
    public static z1.f_2 alternateIcon() {
        // Makes a new object on each call, whereas Material caches each icon after its first
        // build.
        return new z1.f_2("Filled.ArrowDropUp");
    }
}
