// Stand-in for navigation's NavigatorProvider under its obfuscated name: a(navigator) adds one.
package app.settings.nav;

public class k0_2 {
    public final java.util.List<Object> navigators = new java.util.ArrayList<>();

    public void a(Object navigator) {
        navigators.add(navigator);
    }
}
