// Stand-in for Compose foundation under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation;

public class e_2 {

    public static Object a;
}
