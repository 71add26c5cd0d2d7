// Stand-in for a kotlinx.io buffer segment under a readable name: its bytes, read (c) and write (e) positions;
// a(n) records n bytes written.
package ya;

public class CipherChunk {
    public java.nio.ByteBuffer a;
    public int c;
    public int e;

    public CipherChunk(int size) {
        a = java.nio.ByteBuffer.allocate(size);
        e = size;
    }

    public void a(int written) {
        c += written;
    }
}
