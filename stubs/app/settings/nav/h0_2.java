// Stand-in for navigation's NavOptionsBuilder under its obfuscated name: b restores state, e is the route to pop
// up to (d its id), f pops it too, g saves state.
package app.settings.nav;

public class h0_2 {
    public boolean b;
    public String e;
    public int d;
    public boolean f;
    public boolean g;
}
