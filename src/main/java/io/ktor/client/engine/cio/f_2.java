package io.ktor.client.engine.cio;

import app.dispatch.ComposeNodeUpdater;

import jb.ContinuationImpl;

import qb.Function1;

/**
 * Holds ComposeNodeUpdater.g's state across suspension. The resumed call is passed nulls because
 * it reads its state back from this object.
 */
public final class f_2 extends ContinuationImpl {
	public ComposeNodeUpdater i;
    public Object j;
    public Function1 k;
    public kotlinx.coroutines.sync.Semaphore l;
    public Object m;
    public int o;
    public final ComposeNodeUpdater n;

	public f_2(ComposeNodeUpdater updater, ContinuationImpl completion) {
        super(completion);
        this.n = updater;
    }

	// Stores the result, flags the resumption and re-enters the suspended call.
	@Override
    public final Object invokeSuspend(Object result) {
        this.m = result;
        this.o |= Integer.MIN_VALUE;
        return this.n.g(null, null, this);
    }
}
