// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class i1_2 {
}
