// Stand-in for Compose foundation's toggleable modifier element under its obfuscated name: a press toggles the value on.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

public class c_2 extends m1.r_2 {
    public c_2(Object onValueChange, boolean enabled) {
        super(java.util.Collections.singletonList(new runtime.Clickable(
                enabled && onValueChange instanceof Function1 ? () -> ((Function1) onValueChange).invoke(true) : null)));
    }
}
