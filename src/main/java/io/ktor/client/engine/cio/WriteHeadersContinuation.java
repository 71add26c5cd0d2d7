/*
 * The frame that lets RequestWriter.writeHeaders suspend, keeping two values and a flag between
 * suspensions.
 */
package io.ktor.client.engine.cio;

import hb.Continuation;

import io.ktor.utils.io.l0_2;

import jb.ContinuationImpl;

/**
 * Holds the static RequestWriter.writeHeaders's locals between suspensions. The sign bit on label marks a resumption.
 */
public final class WriteHeadersContinuation extends ContinuationImpl {
	public l0_2 i;
	public io.ktor.http.cio.l j;
	public boolean k;
	public Object result;
	public int label;

	public WriteHeadersContinuation(Continuation completion) {
		super(completion);
	}

	// Stores the result, flags the resumption and re-enters the suspended call.
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		// Placeholder arguments go in because writeHeaders reads its state from this frame when
		// resuming.
		return RequestWriter.writeHeaders(null, null, false, false, this);
	}
}
