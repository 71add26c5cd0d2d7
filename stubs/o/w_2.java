// Stand-in for appcompat's MenuPresenter.Callback under its obfuscated name: a onCloseMenu, n onOpenSubMenu.
package o;

public interface w_2 {
    void a(o.l menu, boolean closeAll);

    boolean n(o.l menu);
}
