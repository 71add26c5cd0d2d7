// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package d9;

public class n_2 {

    public static Object a;

    public static Object b;
}
