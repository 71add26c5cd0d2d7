// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package a1;

public class q1_2 {
}
