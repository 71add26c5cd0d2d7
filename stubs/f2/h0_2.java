// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package f2;

public class h0_2 {
    /** The pointer changes still to come, in order (the stand-in has no input system). */
    public final java.util.ArrayDeque<t_2> events = new java.util.ArrayDeque<>();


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

    /** The continuation waiting for the next pointer event; o cancels it. */
    public cc.j_2 k;
}
