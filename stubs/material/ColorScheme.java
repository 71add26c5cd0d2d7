// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

public class ColorScheme {

    public Object surfaceColor;

    /** Packed colours of the container and the content on it. */
    public long containerColor, contentColor;

    public long iconTint, titleColor, subtitleColor, cardColor, borderColor;
}
