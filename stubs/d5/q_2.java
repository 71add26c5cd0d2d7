// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package d5;

public class q_2 {

    public static Object i;
}
