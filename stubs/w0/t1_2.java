// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class t1_2 {

    public static app.dispatch.x2_2 a = new app.dispatch.x2_2(() -> new r1_2());
}
