// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package d5;

public class o_2 {
}
