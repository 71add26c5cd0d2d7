// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package textinput;

public class IconContentLambda {

    public IconContentLambda(Object p0, Object p1) {
    }

    public IconContentLambda() {
    }
}
