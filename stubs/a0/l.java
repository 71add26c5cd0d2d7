// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a0;

public class l {

    /** The keyboard-action and activity-result lambdas of the text field and config picker. */
    public l(Object first, Object second, Object third, int kind) {
    }
}
