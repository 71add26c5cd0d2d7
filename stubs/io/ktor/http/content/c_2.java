// Stand-in for Ktor's OutgoingContent under its obfuscated name: its headers.
package io.ktor.http.content;

public class c_2 {
    private final io.ktor.http.x_2 headers = new io.ktor.http.x_2();

    public io.ktor.http.x_2 getHeaders() {
        return headers;
    }
}
