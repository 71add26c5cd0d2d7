/*
 * Holds the browse-files button body wrapped as a shared ComposableLambda.
 */
package app.flags;

import composable.ComposableLambda;

public abstract class ButtonLambdaHolder {
    public static final ComposableLambda browseButtonLambda = new ComposableLambda(ButtonComposables.browseFilesButton, false, -91801951);
}
