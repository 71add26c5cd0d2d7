// Stand-in for Ktor CIO's request writer and response reader (utils) under its obfuscated name; only the members
// that the app's continuation frames call.
package io.ktor.client.engine.cio;

public class w_2 {
    public static Object c(Object request, Object output, Object context, boolean closeChannel, kotlin.coroutines.Continuation<Object> continuation) {
        return null;
    }

    public static Object d(Object request, Object output, boolean overProxy, boolean closeChannel, kotlin.coroutines.Continuation<Object> continuation) {
        return null;
    }
}
