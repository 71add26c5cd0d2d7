/*
 * Forwards to LogPanel unchanged, except that a null dynamic-colour Boolean becomes false before
 * unboxing.
 */
package app.log;

import app.dispatch.p_2;

/**
 * The app's theme under the name the root calls: the same as app.logs.LogPanelKt.LogPanel; no dynamic colour when
 * it isn't given.
 */
public final class LogPanelKt {
    public static final void Panel(boolean darkTheme, boolean highContrast, Boolean dynamicColor, i1.a_2 content, p_2 composer, int changed) {
        app.logs.LogPanelKt.LogPanel(darkTheme, highContrast, dynamicColor != null && dynamicColor, content, composer, changed);
    }
}
