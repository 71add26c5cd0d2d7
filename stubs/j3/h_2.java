// Stand-in for Compose UI's AndroidViewHolder under its obfuscated name: the view it holds and its drawing flag.
package j3;

/**
 * Extends View in this stub, whereas Compose's AndroidViewHolder is a ViewGroup.
 */
public class h_2 extends android.view.View {
    public android.view.View view;
    public boolean C;

    public h_2(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }
}
