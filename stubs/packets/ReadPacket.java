// Stand-in for Ktor's ByteReadPacket under a readable name: hands on to okio.Buffer.
package packets;

public final class ReadPacket {
    public final okio.Buffer buffer;

    public ReadPacket(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
