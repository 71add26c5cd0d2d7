// Stand-in for the composition local of the app's text style (colour and font family) under its obfuscated name;
// unprovided, it holds none.
package q7;

public class h_2 {

    public static final app.dispatch.x2_2 a = new app.dispatch.x2_2(() -> null);
}
