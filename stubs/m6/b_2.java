// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package m6;

public class b_2 extends app.settings.nav.j0_2 {
}
