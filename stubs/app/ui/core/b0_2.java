// Stand-in for Compose's TextFieldValue under an obfuscated name: a its annotated text (i the string).
package app.ui.core;

public class b0_2 {
    public final Text a = new Text();

    public static class Text {
        public String i = "";
    }
}
