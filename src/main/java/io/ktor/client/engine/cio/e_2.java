package io.ktor.client.engine.cio;

import tls.handshake.RequestQueue;

public final class e_2 {
	public final a_2 a;
	public final RequestQueue b;
	public final int c;
	public final long d;

	/**
	 * All four values are fixed here, and the fields are final, so they cannot change later.
	 */
	public e_2() {
		this.a = new a_2(1);
		this.b = new RequestQueue();
		this.c = 1000;
		this.d = 15000L;
	}
}
