// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package y8;

public class l {

    public static i1.a_2 a;
}
