// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package q5;

public class m_2 {

    public app.dispatch.MutableState A;

    public app.dispatch.MutableState z;

    public Object v;

    public Object j(Object drawable) {
        return null;
    }

    public Object k(q5.g_2 p0) {
        return null;
    }
}
