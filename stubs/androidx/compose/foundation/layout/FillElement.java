// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.layout;

public class FillElement {
}
