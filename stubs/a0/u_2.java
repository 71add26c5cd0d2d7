// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a0;

public class u_2 {
}
