// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package io.ktor.websocket;

public class x_2 {

    public io.ktor.websocket.h_2 l_2;

    public io.ktor.websocket.x_2 m;

    public ec.q_2 i;

    public ec.q_2 o;
}
