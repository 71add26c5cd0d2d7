// Stand-in for Ktor's URLUtils under its obfuscated name: isSecure asks the served URLProtocol.
package io.ktor.http;

public class e1_2 {

    public static boolean isSecure(d1_2 url) {
        return URLProtocolKt.isSecure(url.url.getProtocol());
    }
}
