// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

public class Typography {

    public text.TextStyle bodySmall;

    public text.TextStyle titleStyle, bodyStyle;
}
