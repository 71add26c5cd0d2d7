// Stand-in for Compose ui AndroidComposeView under an obfuscated or aliased name; only the members that the app calls.
package m2;

public class u_2 {

}
