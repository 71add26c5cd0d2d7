// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package io.ktor.websocket;

public class r_2 extends Exception {
}
