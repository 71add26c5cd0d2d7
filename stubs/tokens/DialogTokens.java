// Stand-in for Material3's dialog tokens under a readable name: the spacing and the type-scale tokens of the
// icon and headline.
package tokens;

public final class DialogTokens {
    public static final float SPACING = 8f;
    public static final int ICON_STYLE = 5;
    public static final int TITLE_STYLE = 9;
}
