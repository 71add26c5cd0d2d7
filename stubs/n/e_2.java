// Stand-in for appcompat's SupportActionModeWrapper under its obfuscated name: a platform ActionMode over the
// support one (the stand-in shows no action mode, so its members answer nothing).
package n;

public class e_2 extends android.view.ActionMode {
    @Override
    public void setTitle(java.lang.CharSequence p0) {
    }

    @Override
    public void setTitle(int p0) {
    }

    @Override
    public void setSubtitle(java.lang.CharSequence p0) {
    }

    @Override
    public void setSubtitle(int p0) {
    }

    @Override
    public void setCustomView(android.view.View p0) {
    }

    @Override
    public void invalidate() {
    }

    @Override
    public void finish() {
    }

    @Override
    public android.view.Menu getMenu() {
        return null;
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return null;
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return null;
    }

    @Override
    public android.view.View getCustomView() {
        return null;
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return null;
    }
}
