/*
 * Supplies initial values for remembered state: caseIndex 0 yields a mutable int state holding -1,
 * and any other index yields a mutable state holding an empty string under the default policy.
 */
package app.flags;

import app.dispatch.ComposerKt;
import app.dispatch.Remembered;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactories extends Lambda implements Function0 {
    public static final StateFactories emptyStringFactory = new StateFactories(0, 1);
    public static final StateFactories negativeOneFactory = new StateFactories(0, 0);
    public final int caseIndex;

    public StateFactories(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ComposerKt.mutableIntStateOf(-1);
            default:
                return ComposerKt.mutableStateOf("", Remembered.defaultPolicy);
        }
    }
}
