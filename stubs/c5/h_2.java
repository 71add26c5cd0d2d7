// Stand-in for navigation's NavBackStackEntry under its other obfuscated name.
package c5;

public class h_2 extends app.settings.nav.h_2 {
}
