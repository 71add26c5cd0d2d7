// Stand-in for Ktor's charset(HttpMessage) under its obfuscated name; only the members that the app calls.
package io.ktor.http;

public class f0_2 {
    public static java.nio.charset.Charset charset(Object message) {
        // Always null; Ktor reads the charset parameter of Content-Type.
        return null;
    }
}
