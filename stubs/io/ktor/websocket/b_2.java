// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package io.ktor.websocket;

public class b_2 {

    public b_2(Object p0, Object p1) {
    }
}
