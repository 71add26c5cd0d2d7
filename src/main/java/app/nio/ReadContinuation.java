/*
 * Holds suspended state for SelectorLoop.read; on resumption invokeSuspend stores the result, sets
 * bit 31 of label and calls loop.read(null, this) again.
 */
package app.nio;

import jb.c_2;

public final class ReadContinuation extends c_2 {
    public SelectorLoop owner;
    public LockFreeQueue queue;
    public Object result;
    public int label;
    public final SelectorLoop loop;

    public ReadContinuation(final SelectorLoop loop, final c_2 continuation) {
        super(continuation);

        this.loop = loop;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR sets only bit 31, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.loop.read(null, this);
    }
}
