// Stand-in for Compose UI geometry under an obfuscated or aliased name; only the members that the app calls.
package s1;

public class e_2 {
}
