// Stand-in for Ktor's BytePacketBuilder under its obfuscated name: p writes a byte, q a packet, j builds the packet.
package ya;

public class c_2 {
    private final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

    public c_2() {
    }

    public d_2 j() {
        return new d_2(out.toByteArray());
    }

    public void p(byte value) {
        out.write(value);
    }

    public void q(d_2 packet) {
        out.write(packet.bytes, 0, packet.bytes.length);
    }

    public void write(byte[] bytes, int offset, int length) {
        out.write(bytes, offset, length);
    }

    public void close() {
    }
}
