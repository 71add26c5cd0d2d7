// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package v1;

public class e_2 {
}
