package io.ktor.client.engine.cio;

import jb.ContinuationImpl;

/**
 * Keeps n_2.d's resumed result in i and its label in k.
 */
public final class j_2 extends ContinuationImpl {
	public Object i;
	public int k;
	public final n_2 j;

	public j_2(n_2 endpoint, ContinuationImpl completion) {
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
