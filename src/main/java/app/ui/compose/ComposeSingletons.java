/*
 * Holds two a_2 instances, built once at class load, that wrap ContentLambda and LayoutLambda with
 * fixed keys.
 */
package app.ui.compose;

import i1.a_2;

public abstract class ComposeSingletons {
    public static final a_2 emptyContent = new a_2(ContentLambda.INSTANCE, false, 2028419837);
    public static final a_2 layoutContent = new a_2(LayoutLambda.INSTANCE, false, -1260877650);

}
