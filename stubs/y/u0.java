// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package y;

public enum u0 {
    UserInput;

}
