// Stand-in for navigation's NavHostController under its other obfuscated name: the controller that is made.
package c5;

public class d0_2 extends app.settings.nav.d0_2 {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
