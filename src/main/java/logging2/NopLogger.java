/*
 * Logger that discards every message and reports its name as "NOP"; DelegatingLogger hands out the
 * shared INSTANCE when logging is disabled and no delegate is set.
 */
package logging2;

import java.io.Serializable;

import logapi.Logger;

public final class NopLogger implements Logger, Serializable
{
    public static final NopLogger INSTANCE   = new NopLogger();

    @Override
    public final void debug(String s) {
    }
    
    @Override
    public final void info(String s) {
    }
    
    @Override
    public final void warn(String s) {
    }

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final String toString() {
        return getClass().getName().concat("(NOP)");
    }
}
