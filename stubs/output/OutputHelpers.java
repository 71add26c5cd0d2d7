// Stand-in for Ktor's writeFully under a readable name.
package output;

public final class OutputHelpers {
    public static void writeFully(packets.PacketBuilder builder, byte[] bytes, int offset, int length) {
        builder.buffer.write(bytes, offset, length);
    }
}
