// Stand-in for Compose UI text under an obfuscated or aliased name; only the members that the app calls.
package z2;

public class i_2 {
}
