/*
 * A no-argument callback that starts a coroutine in a captured scope. Each call builds a new
 * NotificationPermissionRoutine from the captured SheetState, the action callback and a routine
 * number, then passes it to CoroutineLauncher.launch. The index field picks the routine number:
 * indices 0 to 4 pass themselves through, and any other index passes 5. invoke returns the unit
 * result right after launch returns.
 */
package app.presence.settings;

import app.state2.CoroutineLauncher;

import result.VoidResult;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import material.SheetState;

public final class LaunchInScopeLambda extends Lambda implements Function0 {
    /**
     * Picks the routine number; for example, index 2 launches routine 2 and index 7 launches
     * routine 5.
     */
    public final int index;
    /**
     * Captured at construction and used for every launch from this callback.
     */
    public final CoroutineScope scope;
    public final SheetState state;
    /**
     * Only passed on to the routine; this class never calls it.
     */
    public final Function1 onAction;

    /**
     * The index is not checked here; invoke maps values outside 0 to 4 to routine 5.
     */
    public LaunchInScopeLambda(CoroutineScope scope, SheetState state, Function1 onAction, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        return switch (index) {
            case 0 -> {
                Function1 actionsCollector = onAction;
                SheetState sheetState = state;

                // A new routine is built on every invoke, so repeated calls launch separate
                // coroutines.
                NotificationPermissionRoutine newComposable = new NotificationPermissionRoutine(sheetState, actionsCollector, 0);
                CoroutineScope coroutineScope = scope;
                // The null, 0 and 3 arguments are the same in every branch; only the routine
                // number differs.
                CoroutineLauncher.launch(coroutineScope, null, 0, newComposable, 3);
                yield VoidResult.INSTANCE;
            }
            case 1 -> {
                Function1 actionsCollector = onAction;
                SheetState sheetState = state;

                NotificationPermissionRoutine newComposable = new NotificationPermissionRoutine(sheetState, actionsCollector, 1);
                CoroutineScope coroutineScope = scope;
                CoroutineLauncher.launch(coroutineScope, null, 0, newComposable, 3);
                yield VoidResult.INSTANCE;
            }
            case 2 -> {
                Function1 actionsCollector = onAction;
                SheetState sheetState = state;

                NotificationPermissionRoutine newComposable = new NotificationPermissionRoutine(sheetState, actionsCollector, 2);
                CoroutineScope coroutineScope = scope;
                CoroutineLauncher.launch(coroutineScope, null, 0, newComposable, 3);
                yield VoidResult.INSTANCE;
            }
            case 3 -> {
                Function1 actionsCollector = onAction;
                SheetState sheetState = state;

                NotificationPermissionRoutine newComposable = new NotificationPermissionRoutine(sheetState, actionsCollector, 3);

                CoroutineScope coroutineScope = scope;
                CoroutineLauncher.launch(coroutineScope, null, 0, newComposable, 3);

                yield VoidResult.INSTANCE;
            }
            case 4 -> {
                Function1 actionsCollector = onAction;
                SheetState sheetState = state;

                NotificationPermissionRoutine newComposable = new NotificationPermissionRoutine(sheetState, actionsCollector, 4);

                CoroutineScope coroutineScope = scope;
                CoroutineLauncher.launch(coroutineScope, null, 0, newComposable, 3);

                yield VoidResult.INSTANCE;
            }
            default -> {
                Function1 actionsCollector = onAction;
                SheetState sheetState = state;

                // Catch-all: any index outside 0 to 4, negatives included, launches routine 5.
                NotificationPermissionRoutine newComposable = new NotificationPermissionRoutine(sheetState, actionsCollector, 5);

                CoroutineScope coroutineScope = scope;
                CoroutineLauncher.launch(coroutineScope, null, 0, newComposable, 3);

                yield VoidResult.INSTANCE;
            }
        };
    }
}
