// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package a0;

public class h1_2 {
}
