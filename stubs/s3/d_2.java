// Stand-in for CoordinatorLayout.LayoutParams under its obfuscated name: a its behavior.
package s3;

public class d_2 extends android.view.ViewGroup.LayoutParams {
    public d_2() {
        super(0, 0);
    }

    public Object a;
}
