// Stand-in for Compose foundation's lazyLayoutSemantics modifier under its obfuscated name; only the members that the app calls.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static m1.r_2 a(m1.r_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
