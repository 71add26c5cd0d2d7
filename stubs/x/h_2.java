// Stand-in for Compose animation core under an obfuscated or aliased name; only the members that the app calls.
package x;

public class h_2 {

    public a1.w2_2 e;

    public Object b() {
        return null;
    }

    public Object a() {
        return null;
    }
}
