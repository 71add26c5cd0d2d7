// Stand-in for Compose foundation lazy lists under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.lazy;

public class a_2 {
}
