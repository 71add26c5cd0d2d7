// Stand-in for Compose UI graphics' Canvas under its obfuscated name: i translates, b scales; it keeps the
// transform.
package t1;

public class s_2 {
    public float translateX, translateY, scaleX = 1f, scaleY = 1f;

    public void i(float dx, float dy) {
        translateX += dx * scaleX;
        translateY += dy * scaleY;
    }

    public void b(float sx, float sy) {
        scaleX *= sx;
        scaleY *= sy;
    }

    public Object l() {
        return null;
    }

    public static Object t(t1.s_2 p0, s1.c_2 p1) {
        return null;
    }

    public Object k() {
        return null;
    }

    public Object d(java.lang.Object p0, t1.i_2 p1) {
        return null;
    }
}
