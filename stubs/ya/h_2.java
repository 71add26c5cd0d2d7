// Stand-in for kotlinx.io's Source (Ktor's ByteReadPacket) under its obfuscated name; only the members that the app calls.
package ya;

public class h_2 {
    public final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
