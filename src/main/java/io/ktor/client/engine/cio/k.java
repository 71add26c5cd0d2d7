package io.ktor.client.engine.cio;

import io.ktor.utils.io.f0_2;

import jb.ContinuationImpl;

import ta.ByteReader;

/**
 * Fields i to m carry CioEndpoint.e's locals across suspension, and result receives the resumed value.
 */
public final class k extends ContinuationImpl {
	public Object i;
	public Object j;
	public Object k;
	public f0_2 l;
	public ByteReader m;
	public Object result;
	public int label;
	public final CioEndpoint o;

	public k(CioEndpoint endpoint, ContinuationImpl completion) {
        super(completion);
        this.o = endpoint;
    }

	// Stores the result, flags the resumption and re-enters the suspended call.
	@Override
	public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.o.e(null, null, this);
    }
}
