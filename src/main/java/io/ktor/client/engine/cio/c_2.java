package io.ktor.client.engine.cio;

import app.dispatch.DispatchLambda;

import io.ktor.http.d1_2;
import io.ktor.http.e1_2;

import qb.Function0;

import rb.Lambda;

public final class c_2 extends Lambda implements Function0 {
    public final d1_2 i;
    public final String j;
    public final int k;
    public final d_2 l;
    public final String m;

	public c_2(d1_2 url, String host, int port, d_2 context, String str) {
        super(0);
        this.i = url;
        this.j = host;
        this.k = port;
        this.l = context;
        this.m = str;
    }

	/**
	 * Each call builds a new n_2 from the host, the port, whether the URL is secure and the
	 * engine's settings. Nothing is cached here.
	 */
	@Override
    public final Object invoke() {
        return new n_2(
			this.j,
			this.k,
			e1_2.isSecure(this.i),
			this.l.k_2,
			this.l.o,
			this.l.q,
			new DispatchLambda(this.l, 11, this.m)
		);
	}
}
