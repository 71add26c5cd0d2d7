/*
 * Picks one of several composable bodies by kind. The composer arrives as obj and the change bits
 * arrive as obj2. Kinds 0 to 2 share identical code: they look up the string resource whose id is
 * value and hand it to y8_2.b. Kind 3 returns a platform string chosen from an action number.
 * Every other kind passes w0_2.a(value + 1, 7), with extra modifier and style arguments, to
 * y8_2.b.
 */
package app.flags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.w0_2;
import w0.y8_2;

public final class ResourceLabel extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own code, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Holds a string resource id for kinds 0 to 2 and an action number for kind 3; in the default
     * branch it is incremented by one before use.
     */
    public final int value;

    /**
     * Arguments come in the order value then kind, the reverse of the field order.
     */
    public ResourceLabel(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.p_2 composer = (a1.p_2) obj;
                // Drawing is replaced by composer.K() only when the masked bits equal exactly 2
                // and composer.x() returns true; for example, change bits 6 give 6 & 11 = 2, so
                // bit 4 does not affect the test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    y8_2.b(p.w_2.w(this.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return db.z_2.a;
            }
            case 1: {
                a1.p_2 composer = (a1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    y8_2.b(p.w_2.w(this.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return db.z_2.a;
            }
            case 2: {
                a1.p_2 composer = (a1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    y8_2.b(p.w_2.w(this.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return db.z_2.a;
            }
            case 3: {
                a1.p_2 composer = (a1.p_2) obj;
                ((Number) obj2).intValue();
                composer.Q(-1451087197);
                int action = this.value;
                // maps a text context-menu action to its platform label
                int labelRes = android.R.string.selectAll;
                // Action 4 keeps the initial selectAll and 1 to 3 pick cut, copy and paste. Any
                // other number reaches throw null, which throws a NullPointerException.
                switch (action) {
                    case 1:
                        labelRes = android.R.string.cut;
                        break;
                    case 2:
                        labelRes = android.R.string.copy;
                        break;
                    case 3:
                        labelRes = android.R.string.paste;
                        break;
                    case 4:
                        break;
                    default:
                        throw null;
                }
                String label = p.w_2.w(labelRes, composer);
                // Matches the composer.Q call above on this branch's only exit, so keep the two
                // together if returns are added.
                composer.p(false);
                return label;
            }
            default: {
                a1.p_2 composer = (a1.p_2) obj;
                // Uses mask 3 instead of 11, so change bits 6 and 10 both give 2 here.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    y8_2.b(w0_2.a(this.value + 1, 7), s2.m_2.a(m1.o_2.a, w0.x_2.p), 0L, 0L, null, 0L,
                            new f3.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                }
                return db.z_2.a;
            }
        }
    }
}
