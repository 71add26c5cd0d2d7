// Stand-in for Compose animation core under an obfuscated or aliased name; only the members that the app calls.
package x;

public class e1_2 {

    public Object c() {
        return null;
    }

    public a1.k1_2 d = new a1.k1_2();

    public x.z0_2 f() {
        return new x.z0_2();
    }
}
