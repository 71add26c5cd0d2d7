// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.coroutines;

public class x_2 {

    public x_2(app.coroutines.w0_2 p0) {
    }

    public x_2() {
    }
}
