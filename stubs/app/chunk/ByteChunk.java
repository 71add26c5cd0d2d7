// Stand-in for ktor-io's ChunkBuffer under a readable alias: its memory, b the read position, c the write position.
package app.chunk;

public class ByteChunk {
    public final byte[] memory;
    public int b;
    public int c;

    public ByteChunk(byte[] memory) {
        this.memory = memory;
        this.c = memory.length;
    }
}
