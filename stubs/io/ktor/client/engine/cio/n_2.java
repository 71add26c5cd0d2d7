// Stand-in for Ktor CIO's Endpoint under its obfuscated name; only the members that the app calls.
package io.ktor.client.engine.cio;

public class n_2 {
    /** The connection factory: g connects to an address with the socket options block. */
    public final Connector m = new Connector();

    public static class Connector {
        public Object g(ia.j_2 address, kotlin.jvm.functions.Function1<Object, Object> configure) {
            return null;
        }
    }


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
