// Stand-in for navigation's NavBackStackEntry under its other obfuscated name: c is its arguments.
package c5;

public class h_2 extends app.settings.nav.h_2 {
    public android.os.Bundle arguments;

    public android.os.Bundle c() {
        return arguments;
    }
}
