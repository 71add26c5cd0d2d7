// Stand-in for Compose animation under an obfuscated or aliased name; only the members that the app calls.
package w;

public class l0_2 {

    public float i;

    public float j;

    public w.k0_2 a(float p0) {
        return null;
    }

    public double b(float p0) {
        return 0d;
    }
}
