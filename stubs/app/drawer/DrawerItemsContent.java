// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.drawer;

public class DrawerItemsContent {

    public DrawerItemsContent(app.settings.nav.o_2 p0, app.settings.nav.o_2 p1, app.settings.nav.o_2 p2, app.settings.nav.o_2 p3, m2.x0_2 p4, app.settings.nav.o_2 p5, boolean p6, android.content.ComponentName p7) {
    }

    public DrawerItemsContent() {
    }
}
