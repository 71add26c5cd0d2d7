// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class o1_2 {

    public Object a;

    public Object b(long p0, boolean p1) {
        return null;
    }
}
