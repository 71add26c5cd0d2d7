// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j;

public class a0_2 {

    public Object E;

    public Runnable F;

    public android.view.Window t;

    public Object D;

    public f4.b1_2 G;

    public Object C;

    public android.view.ViewGroup J;

    public Object L() {
        return null;
    }
}
