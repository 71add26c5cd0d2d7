/*
 * Provides a no-argument function object whose result is chosen by factoryId. The five shared
 * instances, ids 0 to 4, return in turn ContrastSettings(1, false), Boolean.FALSE, Integer 0,
 * Integer -5270799 and a new b_2(0). ActivityScreens passes these instances to its static holders
 * as their defaults.
 */
package app.ui4;

import app.theme.ContrastSettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import z0.b_2;

public final class ValueFactory extends Lambda implements Function0 {
    public static final ValueFactory FACTORY_COLOR;
    public static final ValueFactory FACTORY_CONFIG;
    public static final ValueFactory FACTORY_EMPTY;
    public static final ValueFactory FACTORY_FALSE;
    public static final ValueFactory FACTORY_ZERO;
    public final int factoryId;

    static {
        FACTORY_CONFIG = new ValueFactory(0, 0);
        FACTORY_FALSE = new ValueFactory(0, 1);
        FACTORY_ZERO = new ValueFactory(0, 2);
        FACTORY_COLOR = new ValueFactory(0, 3);
        FACTORY_EMPTY = new ValueFactory(0, 4);
    }

    public ValueFactory(final int arity, final int factoryId) {
        super(arity);

        this.factoryId = factoryId;
    }

    // Default value supplied for the composition local this factory backs
    @Override
    public final Object invoke() {
        switch (factoryId) {
            case 0: {
                // Each call builds a new ContrastSettings, so callers never share a single
                // instance from this factory.
                return new ContrastSettings(1, false);
            }
            case 1: {
                return Boolean.FALSE;
            }
            case 2: {
                return Integer.valueOf(0);
            }
            case 3: {
                return Integer.valueOf(-5270799);
            }
            // Serves id 4 and every id outside 0 to 3, so an unexpected factoryId returns b_2(0)
            // instead of failing.
            default: {
                return new b_2(0);
            }
        }
    }
}
