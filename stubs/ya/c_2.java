// Stand-in for Ktor's BytePacketBuilder under its obfuscated name: bytes are written into it (q a packet, w raw
// bytes), j builds the packet.
package ya;

public class c_2 {
    private final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

    public c_2() {
    }

    public void w(byte[] bytes, int offset, int length) {
        out.write(bytes, offset, length);
    }

    public void p(byte value) {
        out.write(value);
    }

    public void q(d_2 packet) {
        d_2 copy = packet.s();
        out.write(copy.k_2.array(), 0, copy.m);
    }

    public d_2 j() {
        return new d_2(java.nio.ByteBuffer.wrap(out.toByteArray()));
    }

    public void close() {
    }
}
