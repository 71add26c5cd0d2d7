/*
 * Provides a two-argument function object that captures three booleans and an a_2 content value;
 * on invoke it casts the first argument to p_2, ignores the second, calls LogPanelKt.LogPanel and
 * returns z_2.a.
 */
package app.ui4;

import app.dispatch.p_2;

import app.logs.LogPanelKt;

import db.z_2;

import i1.a_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final a_2 content;
    public final boolean showBadge;
    public final boolean showIcon;
    public final boolean showLabel;

    public ContentLambda(final boolean showIcon, final boolean showLabel, final boolean showBadge, final a_2 content, final int n) {
        super(2);

        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showBadge = showBadge;
        this.content = content;
    }

    // Restarts the composable with the captured arguments
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;
        // The int flag passed to LogPanel is recomputed from a1.d_2.W(3073) on each call rather
        // than captured in a field.
        LogPanelKt.LogPanel(this.showIcon, this.showLabel, this.showBadge, this.content, composer, a1.d_2.W(3073));
        return z_2.a;
    }
}
