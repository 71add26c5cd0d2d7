/*
 * One lambda class serves as two configuration blocks, chosen by kind. TIMEOUTS fills three
 * numeric fields of an h0_2, and JSON sets two flags on an i_2.
 */
package app.http.config;

import db.z_2;

import kotlin.jvm.functions.Function1;

import rb.k;
import kotlin.jvm.internal.Lambda;

import rc.i_2;

import x9.h0_2;

public final class PluginConfigurator extends Lambda implements Function1 {
    public static final PluginConfigurator TIMEOUTS = new PluginConfigurator(1, 0);
    public static final PluginConfigurator JSON = new PluginConfigurator(1, 1);
    public final int kind;

    public PluginConfigurator(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Only kind 0 has its own case; kind 1 and any other value run the default branch.
        switch (kind) {
            case 0:
                {
                    h0_2 config = (h0_2) o;
                    k.f("$this$install", config);
                    // The same 30 second value for all three timeouts.
                    Long timeout = 30000L;
                    // Each field is written after h0_2.a is called with the same 30000 value.
                    h0_2.a(timeout);
                    config.b = timeout;
                    h0_2.a(timeout);
                    config.a = timeout;
                    h0_2.a(timeout);
                    config.c = timeout;
                    return z_2.a;
                }
            default:
                {
                    i_2 builder = (i_2) o;
                    k.f("$this$Json", builder);
                    // Fields b and a are set to true; both branches return z_2.a.
                    builder.b = true;
                    builder.a = true;
                    return z_2.a;
                }
        }
    }
}
