/*
 * Routes each debug, info and warn call to whatever getDelegate picks. That is the delegate once
 * one is set, otherwise the shared NopLogger when the logger was constructed disabled, otherwise
 * an EventLogger built on first use that records into the queue passed at construction. Identity
 * rests on the logger name alone, so equals and hashCode treat same-named instances as one logger.
 * isLogMethodAvailable reflects on the delegate and caches the answer, so it needs delegate to be
 * set first.
 */
package logging2;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import logapi.Logger;

import logging.EventLogger;
import logging.LogEvent2;

public final class DelegatingLogger implements Logger
{
    public final String loggerName;
    public final Queue eventQueue;
    public final boolean disabled;
    /**
     * Volatile so that a delegate assigned on one thread is seen by logging calls on other
     * threads; once non-null it takes precedence over the recording logger.
     */
    public volatile Logger delegate;
    public EventLogger eventLogger;
    /**
     * Null means the reflective probe has not run yet; after the first probe the answer stays
     * fixed even if delegate changes later.
     */
    public Boolean logMethodAvailable;
    public Method logMethod;

    public DelegatingLogger(final String loggerName, final LinkedBlockingQueue eventQueue, final boolean disabled) {
        this.loggerName = loggerName;
        this.eventQueue = eventQueue;
        this.disabled = disabled;
    }
    
    @Override
    public final void debug(final String s) {
        this.getDelegate().debug(s);
    }
    
    @Override
    public final void info(final String s) {
        this.getDelegate().info(s);
    }
    
    @Override
    public final void warn(final String s) {
        this.getDelegate().warn(s);
    }

    // Until a delegate is set, events are recorded unless logging is disabled.
    public final Logger getDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.disabled) {
            return NopLogger.INSTANCE;
        }
        if (this.eventLogger == null) {
            Queue eventQueue = this.eventQueue;
            EventLogger eventLogger = new EventLogger();
            eventLogger.source = this;
            eventLogger.name = this.loggerName;
            eventLogger.events = eventQueue;
            this.eventLogger = eventLogger;
        }
        return this.eventLogger;
    }

    public final boolean isLogMethodAvailable() {
        if (this.logMethodAvailable != null) {
            return this.logMethodAvailable;
        }
        try {
            // getMethod finds public methods only, inherited ones included; logMethod stays null
            // when the lookup fails.
            this.logMethod = this.delegate.getClass().getMethod("log", LogEvent2.class);
            this.logMethodAvailable = true;
        }
        catch (final NoSuchMethodException ex) {
            this.logMethodAvailable = false;
        }
        return this.logMethodAvailable;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DelegatingLogger.class != o.getClass()) {
            return false;
        }
        return this.loggerName.equals(((DelegatingLogger)o).loggerName);
    }
    
    @Override
    public final String getName() {
        return this.loggerName;
    }
    
    @Override
    public final int hashCode() {
        return this.loggerName.hashCode();
    }
}
