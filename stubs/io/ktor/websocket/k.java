// Stand-in for Ktor's Frame.Close under its obfuscated name: c is its data.
package io.ktor.websocket;

public class k {
    public final byte[] c;

    public k(byte[] data) {
        this.c = data;
    }

    public k(b_2 reason) {
        // Drops the reason; Ktor's Frame.Close encodes its code and message into the data.
        this.c = null;
    }
}
