// Stand-in for navigation under an obfuscated or aliased name; only the members that the app calls.
package app.settings.nav;

public class h0_2 {

    public Object b;

    public Object e;

    public Object d;

    public Object f;

    public Object g;
}
