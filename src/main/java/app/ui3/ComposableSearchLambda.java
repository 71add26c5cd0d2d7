/*
 * A single shared two-argument composable body that shows the search icon with the localized
 * "search" string as its content description. It skips its content when the change flags show
 * nothing changed and the composer is skipping. In every case it returns the shared VoidResult.
 */
package app.ui3;

import com.my.dorvidex.R;

import kotlin.jvm.internal.Lambda;

import common.Composables;

import core.VoidResult;

import kotlin.jvm.functions.Function2;

import material.IconViews;

import runtime.GroupComposer;

import support.StringResources;

public final class ComposableSearchLambda extends Lambda implements Function2 {
    public static final ComposableSearchLambda INSTANCE = new ComposableSearchLambda(2);

    public ComposableSearchLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        GroupComposer $composer = (GroupComposer) a;
        // 0b1011 tests bits 0, 1 and 3. The body is skipped only when, among those bits, bit 1
        // alone is set (value 2) and the composer reports skipping.
        if ((((Number) b).intValue() & 0b1011) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The null and 0L leave those icon parameters unset, and 0b1100 is passed through as
            // the last flags argument unchanged.
            IconViews.icon(
                    Composables.searchIcon(),
                    StringResources.stringResource(
                            R.string.search, $composer),
                    null,
                    0L, $composer, 0,
                    0b1100);
        }
        return VoidResult.INSTANCE;
    }
}
