/*
 * Re-invokes d2.c_2.b with the stored modifier, action and defaults, ignoring the change bits
 * passed in obj2.
 */
package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBarContent extends Lambda implements Function2 {
    public final m1.r_2 modifier;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public SearchBarContent(m1.r_2 modifier, Function0 action, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p_2 composer = (a1.p_2) obj;
        ((Number) obj2).intValue();
        // ORs in the lowest bit before W, so changed 0 becomes 1 and 6 becomes 7, while an odd
        // value such as 5 stays 5.
        int updatedChanged = a1.d_2.W(this.changed | 1);
        d2.c_2.b(this.modifier, this.action, composer, updatedChanged, this.defaults);
        return db.z_2.a;
    }
}
