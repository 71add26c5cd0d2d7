// Stand-in for Compose UI's DepthSortedSet comparator under its obfuscated name: by identity hash (the stand-in
// has no node depths).
package l2;

public class c1_2 implements java.util.Comparator<Object> {
    public c1_2(int kind) {
    }

    public c1_2() {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
