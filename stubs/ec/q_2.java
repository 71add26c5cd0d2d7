// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package ec;

public class q_2 {

    public Object i(Object continuation, Object element) {
        return null;
    }

    public void g(Object cause, boolean cancel) {
    }

    public void a(Object cause) {
    }

    public void e(Object cause) {
    }

    public io.ktor.websocket.h_2 l;
}
