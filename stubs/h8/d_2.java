// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package h8;

public class d_2 {


    public static Object a;
}
