// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package g0;

public class v_2 {

    public Object a;
    public int c;
}
