// Stand-in for Compose UI graphics under an obfuscated or aliased name; only the members that the app calls.
package t1;

public class p0 {

    public static t1.p0 d;
}
