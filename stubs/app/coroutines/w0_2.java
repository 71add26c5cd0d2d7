// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.coroutines;

public class w0_2 {

    public w0_2(app.dispatch.d1_2 p0, int p1) {
    }

    public w0_2() {
    }
}
