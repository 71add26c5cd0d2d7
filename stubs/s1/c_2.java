// Stand-in for Compose UI geometry under an obfuscated or aliased name; only the members that the app calls.
package s1;

public class c_2 {

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2() {
    }

    /** Rect: left, top, right, bottom. */
    public float a, b, c, d;

    public Object h(s1.c_2 p0) {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object a(java.lang.Object p0) {
        return null;
    }

    /** translate(offset). */
    public s1.c_2 j(long offset) {
        return this;
    }
}
