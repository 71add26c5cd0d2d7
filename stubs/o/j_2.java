// Stand-in for appcompat's MenuBuilder.Callback under its obfuscated name: o onMenuItemSelected, v
// onMenuModeChange.
package o;

public interface j_2 {
    boolean o(o.l menu, android.view.MenuItem item);

    void v(o.l menu);
}
