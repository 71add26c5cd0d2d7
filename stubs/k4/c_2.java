// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package k4;

public class c_2 {

    public c_2(Object p0) {
    }


    public Object i;
}
