// Stand-in for Ktor's HttpRequestTimeoutException under its obfuscated name.
package tls.handshake

class f0_2(url: String, timeoutMillis: Long?) :
    java.io.IOException("Request timeout has expired [url=$url, request_timeout=${timeoutMillis ?: "unknown"} ms]")
