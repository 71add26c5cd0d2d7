// Stand-in for Compose animation AnimatedContentScope under an obfuscated or aliased name; only the members that the app calls.
package w;

public class r_2 {
    public Object a;
}
