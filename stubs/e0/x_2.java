// Stand-in for Compose foundation lazy lists under an obfuscated or aliased name; only the members that the app calls.
package e0;

public class x_2 {
}
