// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package popups;

public class PopupConfig {

    public PopupConfig(Object p0, Object p1) {
    }

    public PopupConfig() {
    }
}
