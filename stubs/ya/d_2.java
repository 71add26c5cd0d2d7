// Stand-in for Ktor's ByteReadPacket (a chunk buffer) under its obfuscated name: k_2 its bytes, l the read position,
// m the limit; e whether all is read, g what is left, s a copy of what is left, n releases it; p the empty packet.
package ya;

public class d_2 {
    public static final d_2 p = new d_2(java.nio.ByteBuffer.allocate(0));
    public final java.nio.ByteBuffer k_2;
    public int l;
    public int m;

    public d_2(java.nio.ByteBuffer bytes) {
        k_2 = bytes;
        l = bytes.position();
        m = bytes.limit();
    }

    public boolean e() {
        return l >= m;
    }

    public long g() {
        return m - l;
    }

    public d_2 s() {
        byte[] copy = new byte[m - l];
        k_2.duplicate().position(l).get(copy);
        return new d_2(java.nio.ByteBuffer.wrap(copy));
    }

    public void n() {
        l = m;
    }
}
