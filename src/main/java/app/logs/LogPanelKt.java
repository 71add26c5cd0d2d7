/*
 * Wraps the content's invocation in a provide call whose single value is built from darkTheme and
 * highContrast only, so the content runs with that value in scope.
 */
package app.logs;

import app.dispatch.p_2;
import app.dispatch.s1_2;

/**
 * The app's theme: the colour scheme, dark or light and with or without high contrast, provided around the content.
 */
public final class LogPanelKt {
    public static final void LogPanel(boolean darkTheme, boolean highContrast, boolean dynamicColor, i1.a_2 content, p_2 composer, int changed) {
        composer.provide(new s1_2[]{w0.t1_2.a.a(new w0.r1_2(darkTheme, highContrast))}, () -> content.invoke(composer, 0));
    }
}
