// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package c4;

public class a_2 implements Runnable {
    @Override
    public void run() {
    }


    public a_2(w0.l3_2 p0, int p1, android.graphics.Typeface p2) {
    }

    public a_2() {
    }
}
