// Stand-in for Compose foundation's size modifiers under a readable name: they hand on to c_2.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static m1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }
}
