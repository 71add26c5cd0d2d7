// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package f4;

public class h1_2 implements Runnable {
    @Override
    public void run() {
    }


    public h1_2(Object p0, o.e_2 p1, o.n_2 p2, o.l p3) {
    }

    public h1_2() {
    }
}
