package logging;

import logging2.c_2;

/**
 * Carries only the source copied from the logger when the event was recorded.
 */
public final class LogEvent2 {
    public c_2 source;
}
