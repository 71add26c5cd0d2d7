// Stand-in for Compose's Modifier.clip and Ktor's readShort under a readable name.
package extensions;

public final class Extensions {
    /**
     * The shape is ignored; Compose's clip clips the content to it.
     */
    public static m1.r_2 clip(Object modifier, Object shape) {
        return runtime.Ui.modifier(modifier);
    }

    public static short readShort(packets.ReadPacket packet) throws java.io.EOFException {
        return packet.buffer.readShort();
    }
}
