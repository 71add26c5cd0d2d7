// Stand-in for ktor-io's ByteReadPacket under a readable alias: its chunks; j the head (null at the end), p releases
// the head, l the head's read position.
package app.packet;

import app.chunk.ByteChunk;

public class ByteChunkSource {
    private final java.util.ArrayDeque<ByteChunk> chunks = new java.util.ArrayDeque<>();
    public int l;

    public ByteChunkSource(ByteChunk... chunks) {
        java.util.Collections.addAll(this.chunks, chunks);
    }

    public ByteChunk j() {
        ByteChunk head = chunks.peekFirst();
        if (head != null) {
            l = head.b;
        }
        return head;
    }

    public void p(ByteChunk head) {
        chunks.remove(head);
    }
}
