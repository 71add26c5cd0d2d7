/*
 * Holds suspended state for the static SelectorLoop.select; invokeSuspend records the resumed
 * result, ORs Integer.MIN_VALUE into label and calls select with the loop, two nulls and this
 * object.
 */
package app.nio;

import jb.c_2;

import java.io.IOException;
import java.nio.channels.Selector;

public final class SelectContinuation extends c_2 {
    public SelectorLoop owner;
    public LockFreeQueue queue;
    public Selector selector;
    public Object result;
    public int label;
    public final SelectorLoop loop;

    public SelectContinuation(final SelectorLoop loop, final c_2 continuation) {
        super(continuation);

        this.loop = loop;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting bit 31 leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return SelectorLoop.select(this.loop, null, null, this);
    }
}
