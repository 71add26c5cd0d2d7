// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package o0;

public class j_2 {
}
