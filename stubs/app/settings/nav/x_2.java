// Stand-in for navigation's NavDestination under its obfuscated name: n is its route.
package app.settings.nav;

public class x_2 {
    public Object n;
}
