// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package xc;

public class c_2 {

    public static Object h;
}
