/*
 * Holds LockedFetcher.fetch state across suspension: the semaphore, a spilled value and the label.
 * invokeSuspend stores the result, ORs the top bit into label and calls fetch again with this
 * object.
 */
package data.fetch;

import jb.c_2;

public final class FetchContinuation extends c_2 {
    public Object spilledValue;
    public final LockedFetcher fetcher;
    public kotlinx.coroutines.sync.Semaphore mutex;
    public Object value;
    public int label;

    public FetchContinuation(LockedFetcher lockedFetcher, c_2 continuation) {
        super(continuation);
        this.fetcher = lockedFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(this);
    }
}
