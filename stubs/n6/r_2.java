// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package n6;

public class r_2 {

    public static a3.j_2 h;
}
