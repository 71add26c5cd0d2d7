// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

public class ThemeColors {
    public Object onSurface;

    public Object primary;

    public long accent;

    public long highlightColor = 0xff6750a4L << 32;

    public long dimColor = 0xff79747eL << 32;

    public long error;

    public long onAccent;

    public long selectedText = 0xff6750a4L << 32;

    public long plainText = 0xff1c1b1fL << 32;
}
