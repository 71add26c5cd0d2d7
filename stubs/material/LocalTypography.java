// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

public class LocalTypography {

    public static final app.dispatch.x2_2 key = new app.dispatch.x2_2(Typography::new);
}
