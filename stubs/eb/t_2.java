// Stand-in for Kotlin collections under an obfuscated or aliased name; only the members that the app calls.
package eb;

public class t_2 {

    public static java.util.List i;
}
