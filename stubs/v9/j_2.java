// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package v9;

public class j_2 {

    public static java.util.Set<String> a = java.util.Collections.emptySet();
}
