// Stand-in for Ktor's HttpMessage under its obfuscated name: its headers.
package io.ktor.http;

public interface d0_2 {
    x_2 getHeaders();
}
