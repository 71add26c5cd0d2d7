package io.ktor.client.engine.cio;

import jb.ContinuationImpl;

/**
 * Keeps CioEndpoint.d's resumed result in i and its label in k.
 */
public final class j_2 extends ContinuationImpl {
	public Object i;
	public int k;
	public final CioEndpoint j;

	public j_2(CioEndpoint endpoint, ContinuationImpl completion) {
		super(completion);
		j = endpoint;
	}

	// Stores the result, flags the resumption and re-enters the suspended call.
	@Override
	public final Object invokeSuspend(Object result) {
		i = result;
		k |= Integer.MIN_VALUE;
		return j.d(null, null, this);
	}
}
