// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package textinput;

public class IconItemRestart {

    public IconItemRestart(Object p0, Object p1, Object p2, Object p3) {
    }

    public IconItemRestart() {
    }
}
