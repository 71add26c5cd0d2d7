// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

public class ThemeColors {

    public Object onSurface;

    public Object primary;

    public Object accent;

    public long error;
}
