// Stand-in for Compose foundation's PaddingValues(all) under a readable name; DEFAULT is no padding.
package spacing;

public class Paddings {
    public static final rpc.ui.t0 DEFAULT = new rpc.ui.t0(0f, 0f, 0f, 0f);

    public static rpc.ui.t0 all(float all) {
        return new rpc.ui.t0(all, all, all, all);
    }
}
