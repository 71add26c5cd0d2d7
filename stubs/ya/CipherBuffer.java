// Stand-in for Ktor TLS's cipher output buffer under a readable name: l the buffer, m the write index, n its
// limit; m(n) takes a fresh chunk for n bytes, b() hands the chunk on.
package ya;

public class CipherBuffer {
    public java.nio.ByteBuffer l = java.nio.ByteBuffer.allocate(0);
    public int m;
    public int n;
    public final java.util.List<CipherChunk> chunks = new java.util.ArrayList<>();

    public CipherChunk m(int size) {
        CipherChunk chunk = new CipherChunk(size);
        chunk.e = size;
        chunks.add(chunk);
        return chunk;
    }

    public void b() {
    }
}
