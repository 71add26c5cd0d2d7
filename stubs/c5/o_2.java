// Stand-in for navigation-compose under an obfuscated or aliased name; only the members that the app calls.
package c5;

public class o_2 {

    public o_2(app.settings.nav.d0_2 p0, int p1) {
    }

    public o_2() {
    }

    public o_2(c5.d0_2 p0, int p1) {
    }
}
