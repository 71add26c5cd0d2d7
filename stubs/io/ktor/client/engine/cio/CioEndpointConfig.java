// Stand-in for Ktor CIO's EndpointConfig under a readable name; only the members that the app calls.
package io.ktor.client.engine.cio;

public class CioEndpointConfig {

    public CioEndpointConfig(int p0) {
    }

    public CioEndpointConfig() {
    }
}
