// Stand-in for Compose UI vector icons under an obfuscated or aliased name; only the members that the app calls.
package z1;

public class g0_2 {

    public static int a;
}
