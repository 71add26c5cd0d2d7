/*
 * A per-call state object for ComposeNodeUpdater.g. The updater is fixed at creation, and every
 * resumption re-enters g with this same object.
 */
package io.ktor.client.engine.cio;

import app.dispatch.ComposeNodeUpdater;

import jb.ContinuationImpl;

import kotlin.jvm.functions.Function1;

/**
 * Holds ComposeNodeUpdater.g's state across suspension. The resumed call is passed nulls because
 * it reads its state back from this object.
 */
public final class ConnectContinuation extends ContinuationImpl {
	public ComposeNodeUpdater i;
    public Object j;
    public Function1 k;
    public kotlinx.coroutines.sync.Semaphore l;
    public Object result;
    public int label;
    /**
     * Final, so every resumption targets the updater given at creation.
     */
    public final ComposeNodeUpdater n;

	public ConnectContinuation(ComposeNodeUpdater updater, ContinuationImpl completion) {
        super(completion);
        this.n = updater;
    }

	// Stores the result, flags the resumption and re-enters the suspended call.
	@Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits keep the state number and the sign bit marks a resumption. For example,
        // label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.n.g(null, null, this);
    }
}
