// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package u;

public class p_2 {

    public static Object a;
}
