// Stand-in for AndroidX core's OreoCallback (an ActionMode callback wrapper) under its obfuscated name; only the members that the app calls.
package l4;

public class p_2 implements android.view.ActionMode.Callback {
    public final android.view.ActionMode.Callback a;
    private final android.widget.TextView view;

    public p_2(android.view.ActionMode.Callback callback, android.widget.TextView view) {
        this.a = callback;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
