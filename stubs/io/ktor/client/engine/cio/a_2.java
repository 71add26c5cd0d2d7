// Stand-in for Ktor CIO's EndpointConfig under its obfuscated name; only the members that the app calls.
package io.ktor.client.engine.cio;

public class a_2 {

    public a_2(int p0) {
    }

    public a_2() {
    }
}
