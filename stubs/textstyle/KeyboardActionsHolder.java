// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package textstyle;

public class KeyboardActionsHolder {

    public KeyboardActionsHolder(int p0) {
    }

    public KeyboardActionsHolder() {
    }
}
