// Stand-in for Compose UI text's TextForegroundStyle under its obfuscated name: c its brush, a its alpha, b its colour.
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
