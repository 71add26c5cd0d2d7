// Stand-in for Ktor CIO's request writing (utils: writeBody, writeHeaders) under a readable name; only the members
// that the app's continuation frames call.
package io.ktor.client.engine.cio;

public class RequestWriter {
    public static Object writeBody(Object request, Object output, Object context, boolean closeChannel, kotlin.coroutines.Continuation<Object> continuation) {
        return null;
    }

    /**
     * Writes nothing; Ktor writes the request line and headers to output.
     */
    public static Object writeHeaders(Object request, Object output, boolean overProxy, boolean closeChannel, kotlin.coroutines.Continuation<Object> continuation) {
        return null;
    }
}
