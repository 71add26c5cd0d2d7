// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package k0;

public class u0 {
}
