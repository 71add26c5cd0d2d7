// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package b6;

public enum d_2 {
    EXACT, INEXACT;

}
