// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j8;

public class e_2 {

    public static Object c;
}
