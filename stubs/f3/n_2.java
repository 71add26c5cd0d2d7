// Stand-in for Compose UI text style under an obfuscated or aliased name; only the members that the app calls.
package f3;

public class n_2 {

    public t1.q_2 c() {
        return null;
    }

    public float a() {
        return 0f;
    }

    public long b() {
        return 0L;
    }
}
