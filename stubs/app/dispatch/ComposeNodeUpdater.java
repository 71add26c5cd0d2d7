// Stand-in for Compose's text-layout observer handle under a readable alias: dispose stops it.
package app.dispatch;

public interface ComposeNodeUpdater {
    void dispose();

    /** A suspend member whose frame is the CIO engine's ConnectContinuation; nothing here suspends through it. */
    default Object g(Object p0, Object p1, kotlin.coroutines.Continuation<Object> continuation) {
        return null;
    }
}
