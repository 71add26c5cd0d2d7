/*
 * A zero-argument factory that captures a URL, host, port, engine and key. Its invoke builds a
 * CioEndpoint from the engine's config, connection factory and context. The key reaches the
 * endpoint only through the DispatchLambda passed last.
 */
package io.ktor.client.engine.cio;

import app.dispatch.DispatchLambda;

import io.ktor.http.d1_2;
import io.ktor.http.e1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NewEndpointLambda extends Lambda implements Function0 {
    public final d1_2 url;
    public final String host;
    public final int port;
    public final CioClientEngine engine;
    public final String key;

	public NewEndpointLambda(d1_2 url, String host, int port, CioClientEngine engine, String key) {
        // An arity of 0 matches the Function0 interface this lambda implements.
        super(0);
        this.url = url;
        this.host = host;
        this.port = port;
        this.engine = engine;
        this.key = key;
    }

	/**
	 * Each call builds a new CioEndpoint from the host, the port, whether the URL is secure and the
	 * engine's settings. Nothing is cached here.
	 */
	@Override
    public final Object invoke() {
        return new CioEndpoint(
			this.host,
			this.port,
			e1_2.isSecure(this.url),
			this.engine.config,
			this.engine.connectionFactory,
			this.engine.context,
			new DispatchLambda(this.engine, 11, this.key)
		);
	}
}
