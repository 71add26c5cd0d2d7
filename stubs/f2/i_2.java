// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package f2;

public class i_2 {

    public Object a;

    public int c;

    public int d;
}
