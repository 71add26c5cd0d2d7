// Stand-in for Compose ui.text.input VisualTransformation under an obfuscated or aliased name; only the members that the app calls.
package a3;

public class l0_2 {
    public static Object i;
}
