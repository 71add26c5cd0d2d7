// Stand-in for Ktor's readText under a readable name.
package packets;

public final class PacketReading {
    public static String readText(ReadPacket packet) {
        return packet.buffer.readUtf8();
    }
}
