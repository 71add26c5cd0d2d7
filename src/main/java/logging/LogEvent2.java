package logging;

import logging2.DelegatingLogger;

/**
 * Carries only the source copied from the logger when the event was recorded.
 */
public final class LogEvent2 {
    public DelegatingLogger source;
}
