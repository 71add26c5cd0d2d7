// Stand-in for activity result under an obfuscated or aliased name; only the members that the app calls.
package d;

public class c_2 {

    public c_2(int p0, k3.u_2 p1) {
    }

    public c_2() {
    }

    public c_2(int p0, d.a_2 p1) {
    }

    public c_2(int kind, g0.v_2 owner) {
    }

    public c_2(int kind, g0.f0_2 owner) {
    }
}
