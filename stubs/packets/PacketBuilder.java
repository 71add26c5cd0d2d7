// Stand-in for Ktor's BytePacketBuilder under a readable name: hands on to okio.Buffer.
package packets;

public final class PacketBuilder {
    public final okio.Buffer buffer = new okio.Buffer();

    public void writeByte(int value) {
        buffer.writeByte(value);
    }

    /**
     * The packet shares this buffer, so later writes and close() reach it, while Ktor's build()
     * hands the bytes over and resets the builder.
     */
    public ReadPacket build() {
        return new ReadPacket(buffer);
    }

    public void close() {
        buffer.clear();
    }
}
