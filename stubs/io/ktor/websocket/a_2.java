// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package io.ktor.websocket;

public enum a_2 {
    NORMAL, INTERNAL_ERROR, TOO_BIG, PROTOCOL_ERROR;

}
