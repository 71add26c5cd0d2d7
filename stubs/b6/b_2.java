// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package b6;

public class b_2 {

    public static b6.b_2 b;
}
