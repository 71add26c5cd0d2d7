// Stand-in for Compose UI's focus transactions under their obfuscated name: i asks a focus target to move focus in
// a direction (the stand-in has no focus system: the target takes focus), B whether it captures it.
package r1;

public class d_2 {
    public static boolean i(r_2 node, int reason, Object direction) {
        node.state.a = true;
        return true;
    }

    public static Boolean B(r_2 node, int reason) {
        return node.state.a;
    }
}
