// Stand-in for Ktor's OutgoingContent under its obfuscated name: its headers.
package io.ktor.http.content;

public class c_2 {
    private final io.ktor.http.Headers headers = io.ktor.http.Headers.Companion.getEmpty();

    public io.ktor.http.Headers getHeaders() {
        return headers;
    }
}
