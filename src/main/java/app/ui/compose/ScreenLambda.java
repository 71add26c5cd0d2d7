/*
 * A two-argument lambda with two behaviors chosen by kind. Kind 1 calls g0_2.c with
 * ComposeSingletons.emptyContent and a nested kind-0 ScreenLambda for the same action. Kind 0
 * keeps a TaskInvoker built from that action in a composer slot and passes it as the second
 * argument to d2.c_2.b. Both branches return z_2.a.
 */
package app.ui.compose;

import app.dispatch.p_2;

import app.di.NavigateUpAction;

import app.flow2.TaskInvoker;

import db.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.g0_2;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final NavigateUpAction action;

    public ScreenLambda(NavigateUpAction action, int kind) {
        // Arity is always 2 here, whatever kind is given.
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    // For example, o1 = 2 gives 2 & 0xb = 2, so K() is called when x() holds,
                    // while o1 = 0 gives 0 and the else branch runs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(1223157671);
                        NavigateUpAction action = this.action;
                        boolean changed = composer.f(action);
                        Object remembered = composer.G();
                        // Rebuild the click handler only when the action changed.
                        if (changed || remembered == a1.l.a) {
                            remembered = new TaskInvoker(28, action);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        d2.c_2.b(null, onClick, composer, 0, 1);
                    }
                    return z_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Each pass creates a fresh kind-0 ScreenLambda and hands it to i1.b_2.c
                        // with a fixed key.
                        g0_2.c(ComposeSingletons.emptyContent, null, i1.b_2.c(-166809029, composer, new ScreenLambda(this.action, 0)), null, 0.0F, null, null, composer,
                                390, 250);
                    }
                    return z_2.a;
                }
        }
    }

}
