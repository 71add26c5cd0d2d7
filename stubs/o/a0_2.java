// Stand-in for appcompat's MenuWrapperICS under its obfuscated name: a platform Menu over a support menu (the
// stand-in shows no menus, so its members answer nothing).
package o;

public class a0_2 implements android.view.Menu {
    /**
     * The context and menu are dropped here; appcompat's MenuWrapperICS keeps the menu and
     * forwards each Menu call to it.
     */
    public a0_2(android.content.Context context, o.l menu) {
    }

    public a0_2() {
    }

    @Override
    public android.view.MenuItem add(java.lang.CharSequence p0) {
        return null;
    }

    @Override
    public android.view.MenuItem add(int p0) {
        return null;
    }

    @Override
    public android.view.MenuItem add(int p0, int p1, int p2, java.lang.CharSequence p3) {
        return null;
    }

    @Override
    public android.view.MenuItem add(int p0, int p1, int p2, int p3) {
        return null;
    }

    @Override
    public android.view.SubMenu addSubMenu(java.lang.CharSequence p0) {
        return null;
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0) {
        return null;
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, java.lang.CharSequence p3) {
        return null;
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, int p3) {
        return null;
    }

    @Override
    public int addIntentOptions(int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7) {
        return 0;
    }

    @Override
    public void removeItem(int p0) {
    }

    @Override
    public void removeGroup(int p0) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void setGroupCheckable(int p0, boolean p1, boolean p2) {
    }

    @Override
    public void setGroupVisible(int p0, boolean p1) {
    }

    @Override
    public void setGroupEnabled(int p0, boolean p1) {
    }

    @Override
    public boolean hasVisibleItems() {
        return false;
    }

    @Override
    public android.view.MenuItem findItem(int p0) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public android.view.MenuItem getItem(int p0) {
        return null;
    }

    @Override
    public void close() {
    }

    @Override
    public boolean performShortcut(int p0, android.view.KeyEvent p1, int p2) {
        return false;
    }

    @Override
    public boolean isShortcutKey(int p0, android.view.KeyEvent p1) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int p0, int p1) {
        return false;
    }

    @Override
    public void setQwertyMode(boolean p0) {
    }
}
