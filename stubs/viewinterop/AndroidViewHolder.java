// Stand-in for Compose UI's AndroidViewHolder (the view group that holds an embedded Android view) under a readable name.
package viewinterop;

public class AndroidViewHolder extends android.view.ViewGroup {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    /**
     * Places no child, unlike Compose's holder.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
