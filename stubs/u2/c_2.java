// Stand-in for Compose UI text under an obfuscated or aliased name; only the members that the app calls.
package u2;

public class c_2 {

    public StringBuilder i = new StringBuilder();

    public Object c(int p0) {
        return null;
    }

    public u2.f_2 e() {
        return new u2.f_2(i.toString());
    }

    public int d(Object style) {
        return 0;
    }
}
