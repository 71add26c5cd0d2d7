// Stand-in for a lifecycle and page-change callback under its obfuscated name: g, i, h, p, t.
package b4;

public interface e_2 {
    void g();

    void i();

    void h(int state);

    void p(int position);

    void t(int position, float offset);
}
