/*
 * A CIO engine's settings. Each new instance gets a 1000-connection cap, a request timeout of
 * 15000, and its own endpoint config and request queue.
 */
package io.ktor.client.engine.cio;

import tls.handshake.RequestQueue;

public final class EngineSettings {
	public final CioEndpointConfig endpoint;
	public final RequestQueue https;
	public final int maxConnectionsCount;
	public final long requestTimeout;

	/**
	 * All four values are fixed here, and the fields are final, so they cannot change later.
	 */
	public EngineSettings() {
		this.endpoint = new CioEndpointConfig(1);
		this.https = new RequestQueue();
		this.maxConnectionsCount = 1000;
		this.requestTimeout = 15000L;
	}
}
