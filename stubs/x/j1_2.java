// Stand-in for Compose animation core under an obfuscated or aliased name; only the members that the app calls.
package x;

public class j1_2 {
}
