// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package io.ktor.http;

public class b0_2 {

    public static io.ktor.http.b0_2 INSTANCE;

    public Object getContentLength() {
        return null;
    }

    public Object getContentType() {
        return null;
    }
}
