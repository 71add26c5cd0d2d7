package logging;

import java.util.Queue;

import logging2.DelegatingLogger;

public final class EventLogger implements jd.a_2 {
    public Queue events;
    public DelegatingLogger source;
    public String name;

    /**
     * The message text is ignored; each of the three calls records exactly one event.
     */
    @Override
    public final void a(String str) {
        recordEvent();
    }

    @Override
    public final void b(String str) {
        recordEvent();
    }

    @Override
    public final void c(String str) {
        recordEvent();
    }

    // Every logging call is queued as an event for later replay.
    public final void recordEvent() {
        LogEvent2 logEvent = new LogEvent2();
        System.currentTimeMillis();
        logEvent.source = this.source;
        Thread.currentThread().getName();
        // events and source are never set here, so they must be assigned before the first logging
        // call.
        this.events.add(logEvent);
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
