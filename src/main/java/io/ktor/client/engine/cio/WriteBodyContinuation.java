/*
 * The frame that lets RequestWriter.writeBody suspend. Its fields carry the request, a context, a
 * flag and one more value across suspensions, and invokeSuspend resumes the call.
 */
package io.ktor.client.engine.cio;

import hb.Continuation;

import io.ktor.utils.io.l0_2;

import jb.ContinuationImpl;

import kotlin.coroutines.CoroutineContext;

/**
 * There is no owner object because RequestWriter.writeBody is static. Its locals live in these fields between
 * suspensions.
 */
public final class WriteBodyContinuation extends ContinuationImpl {
	public io.ktor.client.request.HttpRequestData i;
	public l0_2 j;
	public CoroutineContext k;
	public boolean l;
	public Object result;
	public int label;

	public WriteBodyContinuation(Continuation completion) {
		super(completion);
	}

	// Stores the result, flags the resumption and re-enters the suspended call.
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		// The arguments are nulls and false because writeBody takes its state from this frame once
		// the sign bit is set.
		return RequestWriter.writeBody(null, null, null, false, this);
	}
}
