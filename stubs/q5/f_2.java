// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package q5;

public class f_2 extends q5.i_2 {

    public f_2(Object p0, Object p1) {
    }

    public a6.d_2 b;
}
