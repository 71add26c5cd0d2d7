// Stand-in for Material3's LocalTypography and its type-scale tokens under readable names.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL = LocalTypography.key;

    /** The typography's style for a type-scale token. */
    public static text.TextStyle styleFor(int token, a1.p_2 composer) {
        // Ignores the token and gives a default style, while Material3 reads that token's style
        // from the current Typography.
        return new text.TextStyle();
    }
}
