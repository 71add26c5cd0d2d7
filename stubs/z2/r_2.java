// Stand-in for Compose UI text under an obfuscated or aliased name; only the members that the app calls.
package z2;

public class r_2 {

    public static z2.r_2 n;

    public static z2.r_2 o;

    public static z2.r_2 q;

    public static z2.r_2 j;

    public static z2.r_2 p;
}
