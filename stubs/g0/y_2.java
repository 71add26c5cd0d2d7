// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package g0;

public class y_2 {
    public int b() {
        return 0;
    }

    public Object c(int index) {
        return null;
    }

    public int a(Object key) {
        return -1;
    }
}
