// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package screens;

public class DividerContent {

    public DividerContent(Object p0, Object p1) {
    }

    public DividerContent() {
    }
}
