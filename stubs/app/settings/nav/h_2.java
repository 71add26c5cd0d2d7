// Stand-in for navigation's NavBackStackEntry under its obfuscated name: j is its destination's route.
package app.settings.nav;

public class h_2 {
    public Object j;
}
