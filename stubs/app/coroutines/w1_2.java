// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.coroutines;

public class w1_2 {

    public Object invoke(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public w1_2(int p0, Object p1) {
    }

    public w1_2() {
    }
}
