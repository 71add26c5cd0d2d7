// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package f2;

public class h0_2 {

    public f2.h0_2 m;

    public long D;

    public Object a(Object pass, Object continuation) {
        return null;
    }

    public f2.h0_2 d() {
        return null;
    }

    public long c() {
        return 0L;
    }

    public float e() {
        return 0f;
    }
}
