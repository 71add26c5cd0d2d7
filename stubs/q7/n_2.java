// Stand-in for Compose UI text fonts under an obfuscated or aliased name; only the members that the app calls.
package q7;

public class n_2 {
}
