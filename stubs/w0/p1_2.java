// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class p1_2 extends m1.q_2 {

    public Object u0() {
        return null;
    }

    public Object x;

    public Object A;

    public Object B;

    public Object C;
}
