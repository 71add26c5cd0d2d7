// Stand-in for androidx.core's ViewCompat under its obfuscated name; only the members that the app calls.
package f4;

import java.util.WeakHashMap;

public final class t0 {
    /** The view-property animator map. */
    public static final WeakHashMap a = new WeakHashMap();

    /** ViewCompat.performReceiveContent: the receiver takes the payload, so nothing is left (null). */
    public static Object h(p.u_2 receiver, Object payload) {
        receiver.received.add(payload);
        return null;
    }

    /** ViewCompat.animate(view): the stand-in animates nothing. */
    public static f4.b1_2 a(Object view) {
        return null;
    }
}
