// Stand-in for Compose ui layout under an obfuscated or aliased name; only the members that the app calls.
package j2;

public class w0_2 {
    public static Object c(m1.r_2 modifier, Object content, a1.p_2 composer, int changed) {
        return null;
    }

    /** The owner of a node's layout (requireOwner). */
    public static Owner f(j2.r_2 node) {
        return new Owner();
    }

    public static class Owner {
        /** Applies a layout's transform matrix (the stand-in draws nothing). */
        public void V(j2.r_2 node, float[] matrix) {
        }
    }
}
