// Stand-in for Material3's AlertDialog colours under a readable name: packed ARGB colours.
package material;

public class DialogColors {
    public long iconColor, titleColor, textColor;
}
