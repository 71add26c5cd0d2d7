// Stand-in for Compose UI text under an obfuscated or aliased name; only the members that the app calls.
package u2;

public class b0_2 {

    public z2.i_2 f;

    public z2.r_2 c;

    public z2.n_2 d;

    public z2.o_2 e;

    public f3.j_2 m;

    public f3.n_2 a;

    public t1.p0 n;

    public v1.e_2 p;
}
