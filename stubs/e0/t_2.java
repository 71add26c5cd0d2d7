// Stand-in for Compose foundation lazy lists under an obfuscated or aliased name; only the members that the app calls.
package e0;

public class t_2 {

    public t_2(int p0, int p1) {
    }

    public t_2() {
    }
}
