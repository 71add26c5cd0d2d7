// Stand-in for Ktor CIO's Endpoint under a readable name; only the members that the app calls.
package io.ktor.client.engine.cio;

public class CioEndpoint {
    /** The connection factory: its connect reaches an address with the socket options block. */
    public final Connector connectionFactory;

    public final String host;
    public final int port;
    public final boolean secure;
    public final EngineSettings config;
    public final kotlin.coroutines.CoroutineContext context;
    /** Run when the endpoint is done: it removes itself from the engine's endpoints. */
    public final kotlin.jvm.functions.Function0<?> onDone;

    public CioEndpoint(String host, int port, boolean secure, EngineSettings config, Connector connector, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function0<?> onDone) {
        this.host = host;
        this.port = port;
        this.secure = secure;
        this.config = config;
        this.connectionFactory = connector == null ? new Connector() : connector;
        this.context = context;
        this.onDone = onDone;
    }

    public static class Connector {
        /**
         * Returns null and opens no socket; Ktor's ConnectionFactory.connect suspends until a
         * Socket to the address is connected.
         */
        public Object connect(ia.j_2 address, kotlin.jvm.functions.Function1<Object, Object> configure) {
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
