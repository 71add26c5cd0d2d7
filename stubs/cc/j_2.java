// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package cc;

public class j_2 {

    public j_2(Object p0, Object p1) {
    }

    public void q() {
    }

    public void s(Object handler) {
    }

    public Object p() {
        return null;
    }

    /** cancel(cause). */
    public boolean o(Throwable cause) {
        return false;
    }
}
