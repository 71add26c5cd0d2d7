// Stand-in for androidx.tracing's Trace: whether system tracing is on, from the framework.
package ui;

import android.os.Trace;

public final class TraceUtils {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
