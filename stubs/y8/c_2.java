// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package y8;

public class c_2 {

    public static Object j;

    public static Object k_2;
}
