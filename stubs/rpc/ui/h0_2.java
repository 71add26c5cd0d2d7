// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package rpc.ui;

public class h0_2 {

    public h0_2(d0.e1_2 p0) {
    }

    public h0_2() {
    }
}
