// Stand-in for Ktor CIO's Endpoint under its obfuscated name; only the members that the app calls.
package io.ktor.client.engine.cio;

public class n_2 {

    public Object c(Object p0, Object p1) {
        return null;
    }

    public Object d(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object e(Object p0, Object p1, Object p2) {
        return null;
    }
}
