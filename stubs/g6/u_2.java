// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package g6;

public class u_2 {

    public Object i;

    public n.e_2 s(n.a_2 p0) {
        return null;
    }

    public Object l_2;

    public Object j;
}
