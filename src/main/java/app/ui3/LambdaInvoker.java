/*
 * A no-argument click handler that calls a DispatchLambda with one of three fixed DispatchAction
 * values, chosen by index when it is built. GameDetailLambda creates it with index 1 for its
 * search button.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;

import app.flow2.DispatchLambda;

import core.VoidResult;

import kotlin.jvm.functions.Function0;

/**
 * Passes one of three {@link DispatchAction} values to a callback.
 */
public final class LambdaInvoker extends Lambda implements Function0
{
    public final int index;
    public final DispatchLambda callback;

    public LambdaInvoker(DispatchLambda callback, int index)
    {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke()
    {
        // Index 0 sends FIRST, 1 sends SECOND, and any other value, including negatives, sends
        // THIRD.
        switch(index) {
            case 0:
                callback.invoke(DispatchAction.FIRST);
                break;
            case 1:
                callback.invoke(DispatchAction.SECOND);
                break;
            default:
                callback.invoke(DispatchAction.THIRD);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
