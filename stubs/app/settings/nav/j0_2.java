// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package app.settings.nav;

public class j0_2 {
}
