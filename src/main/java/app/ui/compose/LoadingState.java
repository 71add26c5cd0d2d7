/*
 * A ProfileState with no fields, exposed as one shared INSTANCE.
 */
package app.ui.compose;

public final class LoadingState implements ProfileState {
    public static final LoadingState INSTANCE = new LoadingState();

}
