// Stand-in for Compose UI (Modifier, Alignment) under an obfuscated or aliased name; only the members that the app calls.
package m1;

public class g_2 {
}
