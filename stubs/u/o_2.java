// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package u;

public class o_2 {

    public o_2(Object p0) {
    }

    public o_2() {
    }

    public int g() {
        return 0;
    }

    public Object h(int p0) {
        return null;
    }

    public Object[] k_2;

    public boolean i;
}
