// Stand-in for Compose foundation's rememberLazyListState under its obfuscated name; only the members that the app calls.
package e0;

public class a0_2 {
    /** A list state remembered at this place, first showing firstIndex. */
    public static Object a(int firstIndex, int mask, a1.p_2 composer) {
        return androidx.compose.runtime.RememberStandIn.remember(composer, () -> {
            x_2 state = new x_2();
            state.index = firstIndex;
            return state;
        });
    }
}
