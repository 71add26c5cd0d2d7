// Stand-in for Compose foundation lazy lists under an obfuscated or aliased name; only the members that the app calls.
package e0;

public class z_2 {

    public z_2(int p0, int p1) {
    }

    public z_2() {
    }
}
