// Stand-in for Compose's TextFieldValue under a readable name: another name of input.TextFieldValue.
package app.ui.core;

public class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(long selection, String text, int mask) {
        super(selection, text, mask);
    }

    /** The composing range (a packed TextRange), or null. */
    public Long composition;
}
