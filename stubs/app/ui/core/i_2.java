// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.ui.core;

public class i_2 {

    public Object a(app.ui.core.k p0) {
        return null;
    }
}
