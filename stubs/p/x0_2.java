// Stand-in for appcompat's MenuItemHoverListener under its obfuscated name: c hover exit, f hover enter.
package p;

public interface x0_2 {
    void c(o.l menu, android.view.MenuItem item);

    void f(o.l menu, o.n_2 item);
}
