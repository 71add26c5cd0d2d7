// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under this obfuscated name: d0.t0.
package rpc.ui;

public class t0 extends d0.t0 implements s0 {
    public t0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
