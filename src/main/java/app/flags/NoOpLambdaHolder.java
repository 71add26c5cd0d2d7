/*
 * Holds the empty-content body wrapped as a shared ComposableLambda.
 */
package app.flags;

import composable.ComposableLambda;

public abstract class NoOpLambdaHolder {
    public static final ComposableLambda noOpLambda = new ComposableLambda(IconComposables.noOpContent, false, 594268061);
}
