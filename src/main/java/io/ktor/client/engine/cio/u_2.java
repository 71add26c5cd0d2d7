package io.ktor.client.engine.cio;

import hb.Continuation;

import io.ktor.utils.io.l0_2;

import jb.ContinuationImpl;

/**
 * Holds the static w_2.d's locals between suspensions. The sign bit on m marks a resumption.
 */
public final class u_2 extends ContinuationImpl {
	public l0_2 i;
	public io.ktor.http.cio.l j;
	public boolean k;
	public Object l;
	public int m;

	public u_2(Continuation completion) {
		super(completion);
	}

	// Stores the result, flags the resumption and re-enters the suspended call.
	@Override
	public final Object invokeSuspend(Object result) {
		l = result;
		m |= Integer.MIN_VALUE;
		return w_2.d(null, null, false, false, this);
	}
}
