// Stand-in for Compose foundation's Spacer under its obfuscated name; only the members that the app calls.
package d0;

public class e_2 {
    public static void a(a1.p_2 composer, Object modifier) {
    }
}
