// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class l3_2 {
}
