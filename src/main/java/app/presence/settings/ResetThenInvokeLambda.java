/*
 * A no-argument callback that links a MutableState flag with an action, with behaviour set by
 * kind. Kinds 0 to 3 clear the flag before running the action, so anything that reads the flag
 * during the action already sees false.
 */
package app.presence.settings;

import app.dispatch.MutableState;

import result.VoidResult;

import java.util.List;

import defaults.DefaultValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetThenInvokeLambda extends Lambda implements Function0 {

    public final int kind;  // Which branch to execute
    public final Function0 action;
    public final MutableState flag;


    public ResetThenInvokeLambda(Function0 action, MutableState flag, int kind) {
        super( 0);
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke() {

        Function0 action = this.action;
        var flag = this.flag;

        return switch (this.kind) {
            case 0, 1, 2 -> {
                flag.setValue(false);
                action.invoke();
                yield VoidResult.INSTANCE;
            }
            case 3 -> {
                List defaultValues = DefaultValues.values;
                flag.setValue(false);
                action.invoke();
                yield VoidResult.INSTANCE;
            }
            default -> {
                // Treats the flag's value as a Boolean: when it is true, true is written back and
                // the action does not run; when it is false, only the action runs.
                if ((Boolean) flag.getValue()) {
                    flag.setValue(true);
                } else {
                    action.invoke();
                }
                yield VoidResult.INSTANCE;
            }
        };
    }
}
