/*
 * Two singleton three-argument lambdas share this class, and the variant field picks the body.
 * Variant 0 draws a small badge inside a BadgedBox receiver. Any other variant calls d9.f_2.a and
 * then renders the features title inside a lazy list item receiver. Both bodies read the composer
 * from the second argument and a changed bitmask from the third, check that mask before drawing,
 * and return the same unit value.
 */
package ui.screens;

import com.my.dorvidex.R;
import db.z_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u2.i0_2;
import w0.fa_2;
import w0.ga;
import w0.k0_2;
import w0.r1_2;
import w0.t1_2;
import w0.y8_2;

public final class BadgeAndFeatureContent extends Lambda implements Function3 {

    /**
     * Arity 3 matches the receiver, composer and changed-mask arguments; variant 0 selects the
     * badge body and variant 1 the lazy item body.
     */
    public static final BadgeAndFeatureContent badgedBoxContent = new BadgeAndFeatureContent(3, 0);
    public static final BadgeAndFeatureContent lazyItemContent = new BadgeAndFeatureContent(3, 1);

    public final int variant;

    public BadgeAndFeatureContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Any variant other than 0 falls to the lazy item body, so a new variant number would
        // silently reuse it.
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg1;
                a1.p_2 composer = (a1.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                rb.k.f("$this$BadgedBox", boxScope);
                // When bits 81 of the changed mask equal 16 and composer.x() returns true, the
                // badge is bypassed through K(); otherwise it is built.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The modifier chain passes 8 and -14 to a_2.i, 8 to c_2.m, then clips with
                    // j0.e_2.a; the two colors are fields w and x of the r1_2 value read for
                    // t1_2.a.
                    m1.r_2 badgeModifier = ob.e_2.j(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(m1.o_2.a,
                            8, -14), 8), j0.e_2.a);
                    k0_2.a(badgeModifier, ((r1_2) composer.k(t1_2.a)).w, ((r1_2) composer.k(t1_2.a)).x, null, composer, 0, 8);
                }
                return z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                a1.p_2 composer = (a1.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                rb.k.f("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    d9.f_2.a(0, composer);
                    // The title comes from the R.string.features resource and is styled with field
                    // e of the fa_2 value read for ga.a, with 15 passed as the first spacing
                    // value.
                    String text = p.w_2.w(R.string.features, composer);
                    i0_2 textStyle = ((fa_2) composer.k(ga.a)).e;
                    y8_2.b(text, androidx.compose.foundation.layout.a_2.o(m1.o_2.a, 15, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                }
                return z_2.a;
            }
        }
    }
}
