// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package m2;

public class t1_2 {
}
