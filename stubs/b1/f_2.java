// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package b1;

public class f_2 {


    public static Object c;
}
