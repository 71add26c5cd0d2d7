// Stand-in for Ktor's ByteReadPacket under its obfuscated name: g is the bytes remaining.
package ya;

public class d_2 {
    public final byte[] bytes;

    public d_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public long g() {
        return bytes.length;
    }
}
