// Stand-in for Compose ui SubcomposeLayoutState under an obfuscated or aliased name; only the members that the app calls.
package j2;

public class z0_2 {
    public S a() {
        return null;
    }

    public static class S {
        public l2.d0_2 i;
        public int v;
        public java.util.Map<Object, Object> n = new java.util.HashMap<>();
    }
}
