// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class k1_2 {

    public k1_2(app.coroutines.z1_2 p0, app.flow2.m1_2 p1) {
    }

    public k1_2() {
    }
}
