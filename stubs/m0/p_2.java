// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package m0;

public class p_2 {
}
