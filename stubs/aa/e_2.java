// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package aa;

public class e_2 {

    public Object a;
}
