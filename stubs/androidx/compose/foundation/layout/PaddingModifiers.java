// Stand-in for Compose foundation's padding modifiers under a readable name: they hand on to a_2.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    public static m1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    public static m1.r_2 paddingAll(Object modifier, float all) {
        return a_2.k(modifier, all);
    }
}
