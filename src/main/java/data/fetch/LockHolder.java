/*
 * Wraps a coroutine semaphore with 4 permits and none acquired. Every LockHolder equals every
 * other one and all share one hash code.
 */
package data.fetch;

public final class LockHolder {
    public final kotlinx.coroutines.sync.Semaphore lock;

    public LockHolder() {
        int defaultValue = lc.j_2.a;
        this.lock = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(4, 0);
    }

    public final boolean equals(Object obj) {
        return obj instanceof LockHolder;
    }

    public final int hashCode() {
        return LockHolder.class.hashCode();
    }
}
