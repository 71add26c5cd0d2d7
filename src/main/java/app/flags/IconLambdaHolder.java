/*
 * Holds the placeholder-icon body wrapped as a shared ComposableLambda.
 */
package app.flags;

import composable.ComposableLambda;

public abstract class IconLambdaHolder {
    public static final ComposableLambda painterIconLambda = new ComposableLambda(IconComposables.painterIcon, false, -139727632);
}
