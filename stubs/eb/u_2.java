// Stand-in for Kotlin collections under an obfuscated or aliased name; only the members that the app calls.
package eb;

public class u_2 {
    public static eb.u_2 i;
}
