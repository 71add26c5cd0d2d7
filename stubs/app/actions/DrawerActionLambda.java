// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.actions;

public class DrawerActionLambda {

    public DrawerActionLambda(app.settings.nav.o_2 p0, int p1) {
    }

    public DrawerActionLambda() {
    }
}
