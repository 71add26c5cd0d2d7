// Stand-in for Ktor's blocking adapter (InputStream over a channel) under its obfuscated name: b the continuation
// of the blocked reader.
package io.ktor.utils.io.jvm.javaio;

public class c_2 {
    public kotlin.coroutines.Continuation<Object> b;
}
