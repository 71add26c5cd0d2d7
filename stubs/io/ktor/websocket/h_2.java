// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package io.ktor.websocket;

public class h_2 {

    public Object i;

    public ec.q_2 l_2;

    public Object e(Object reason, Object cause, Object continuation) {
        return null;
    }

    /** send(element) on the channel. */
    public Object i(Object continuation, Object element) {
        return null;
    }

    /** receive() from the channel. */
    public Object l(Object continuation) {
        return null;
    }

    public static Object c(Object session, Object continuation) {
        return null;
    }
}
