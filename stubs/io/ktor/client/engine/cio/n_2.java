// Stand-in for Ktor CIO's Endpoint under its obfuscated name; only the members that the app calls.
package io.ktor.client.engine.cio;

public class n_2 {
    /** The connection factory: g connects to an address with the socket options block. */
    public final Connector m;

    public final String host;
    public final int port;
    public final boolean secure;
    public final e_2 config;
    public final kotlin.coroutines.CoroutineContext context;
    /** Run when the endpoint is done: it removes itself from the engine's endpoints. */
    public final kotlin.jvm.functions.Function0<?> onDone;

    public n_2(String host, int port, boolean secure, e_2 config, Connector connector, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function0<?> onDone) {
        this.host = host;
        this.port = port;
        this.secure = secure;
        this.config = config;
        this.m = connector == null ? new Connector() : connector;
        this.context = context;
        this.onDone = onDone;
    }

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
