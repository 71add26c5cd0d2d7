// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class t0 {

    public Object d() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c;

    public Object a() {
        return null;
    }

    public Object d;

    public Object t;

    public Object a;

    public Object k;
}
