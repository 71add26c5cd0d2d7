// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package h5;

public class i0_2 {

    public int d() {
        return 0;
    }

    public int c() {
        return 0;
    }

    public int a;

    public h5.i0_2.Parent b;

    public int b(android.view.View p0) {
        return 0;
    }

    public int a(android.view.View p0) {
        return 0;
    }

    /** The parent whose children are checked: u gets the child at an index. */
    public static class Parent {
        public android.view.View u(int index) {
            return null;
        }
    }
}
