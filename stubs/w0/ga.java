// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class ga {

    public static app.dispatch.x2_2 a = new app.dispatch.x2_2(() -> new fa_2());
}
