/*
 * Holds suspended state for SelectorLoop.write; on resumption invokeSuspend stores the result, ORs
 * Integer.MIN_VALUE into label and calls loop.write(null, this).
 */
package app.nio;

import jb.c_2;

import java.io.IOException;
import java.nio.channels.Selector;

public final class WriteContinuation extends c_2 {
    public SelectorLoop owner;
    public Selector selector;
    public Object result;
    public int label;
    public final SelectorLoop loop;

    public WriteContinuation(final SelectorLoop loop, final c_2 continuation) {
        super(continuation);

        this.loop = loop;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only bit 31 is set here, so any lower label bits survive the OR.
        this.label |= Integer.MIN_VALUE;
        return this.loop.write(null, this);
    }
}
