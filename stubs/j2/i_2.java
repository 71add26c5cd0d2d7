// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package j2;

public class i_2 {

    public static Object a;

    public static Object d;
}
