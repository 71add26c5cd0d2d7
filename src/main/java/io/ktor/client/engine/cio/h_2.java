package io.ktor.client.engine.cio;

import ia.RequestConfig;

import jb.ContinuationImpl;

/**
 * Holds CioEndpoint.c's locals across suspension points. The sign bit on label separates a resumption from a
 * first call.
 */
public final class h_2 extends ContinuationImpl {
	public CioEndpoint i;
	public Object j;
	public Object k;
	public Object l;
	public RequestConfig m;
	public int n;
	public int o;
	public long p;
	public long q;
	public Object result;
	public int label;
	public final CioEndpoint s;

	public h_2(CioEndpoint endpoint, ContinuationImpl completion) {
		super(completion);
		this.s = endpoint;
	}

	// Stores the result, flags the resumption and re-enters the suspended call.
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.s.c(null, this);
	}
}
