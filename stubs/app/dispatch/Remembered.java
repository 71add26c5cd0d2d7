// Stand-in for Compose's MonotonicFrameClock.Key under a readable alias.
package app.dispatch;

public final class Remembered {
    public static final context.ContextKey key = new context.ContextKey() {
    };

    public static final Object defaultPolicy = x0_2.n;
}
