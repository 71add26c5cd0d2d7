// Stand-in for Compose foundation lazy lists under an obfuscated or aliased name; only the members that the app calls.
package e0;

public class q_2 {

    public Object g(j2.p0 p0) {
        return null;
    }
}
