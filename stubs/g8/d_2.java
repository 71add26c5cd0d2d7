// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package g8;

public class d_2 {

    public d_2(app.flow2.i1_2 p0, int p1) {
    }

    public d_2() {
    }
}
