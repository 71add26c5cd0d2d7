// Stand-in for Compose foundation PaddingValues under an obfuscated or aliased name; only the members that the app calls.
package d0;

public interface s0 {

}
