// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.coroutines;

public class o1_2 {

    public o1_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public o1_2() {
    }
}
