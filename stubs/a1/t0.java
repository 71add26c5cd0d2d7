// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package a1;

public class t0 {

    public Object d;

    public Object a(boolean p0) {
        return null;
    }

    public Object b;
}
