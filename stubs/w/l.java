// Stand-in for Compose animation AnimatedContentTransitionScope under an obfuscated or aliased name; only the members that the app calls.
package w;

public class l {
    public w.i0_2 d;
}
