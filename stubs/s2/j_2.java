// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package s2;

public class j_2 {

    public static Object e = new Object();
}
