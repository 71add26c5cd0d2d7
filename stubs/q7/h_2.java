// Stand-in for Compose UI text fonts under an obfuscated or aliased name; only the members that the app calls.
package q7;

public class h_2 {

    public static app.dispatch.x2_2 a;
}
