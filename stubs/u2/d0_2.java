// Stand-in for Compose UI text under an obfuscated or aliased name; only the members that the app calls.
package u2;

public class d0_2 {

    public static Object b;
}
