// Stand-in for Compose ui text AnnotatedString under an obfuscated or aliased name; only the members that the app calls.
package u2;

public class f_2 {

}
