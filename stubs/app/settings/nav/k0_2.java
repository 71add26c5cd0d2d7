// Stand-in for navigation under an obfuscated or aliased name; only the members that the app calls.
package app.settings.nav;

public class k0_2 {
}
