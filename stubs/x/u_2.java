// Stand-in for Compose animation core DecayAnimationSpec under an obfuscated or aliased name; only the members that the app calls.
package x;

public class u_2 {
    public u_2(Object decay) {
    }
}
