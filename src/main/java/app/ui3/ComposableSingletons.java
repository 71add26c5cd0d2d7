/*
 * Shared ContentBlock wrappers, each built once when the class initializes, around the search
 * lambda and the three ComposeLambdaSet instances. GameDetailLambda uses SEARCH_LAMBDA for its
 * app-bar button and TOGGLE_LAMBDA as animated content.
 */
package app.ui3;

import blocks.ContentBlock;

public abstract class ComposableSingletons {
    public static final ContentBlock SEARCH_LAMBDA
            = new ContentBlock(ComposableSearchLambda.INSTANCE, false, -69011898);
    public static final ContentBlock TRY_AGAIN_LAMBDA
            = new ContentBlock(ComposeLambdaSet.TRY_AGAIN, false, -1332903224);
    public static final ContentBlock FILTER_LAMBDA
            = new ContentBlock(ComposeLambdaSet.FILTER, false, 73774264);
    public static final ContentBlock TOGGLE_LAMBDA
            = new ContentBlock(ComposeLambdaSet.TOGGLE, false, 1652926370);
}
