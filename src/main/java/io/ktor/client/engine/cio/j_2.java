package io.ktor.client.engine.cio;

import jb.ContinuationImpl;

/**
 * Keeps CioEndpoint.d's resumed result and its label.
 */
public final class j_2 extends ContinuationImpl {
	public Object result;
	public int label;
	public final CioEndpoint j;

	public j_2(CioEndpoint endpoint, ContinuationImpl completion) {
		super(completion);
		j = endpoint;
	}

	// Stores the result, flags the resumption and re-enters the suspended call.
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return j.d(null, null, this);
	}
}
