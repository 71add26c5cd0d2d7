// Stand-in for okio's ByteString under a readable alias: i its bytes, l the empty one, b the digest by algorithm.
package app.bytes;

public final class ByteHasher {
    public static final ByteHasher l = new ByteHasher(new byte[0]);
    public final byte[] i;

    public ByteHasher(byte[] data) {
        this.i = data;
    }

    public ByteHasher b(String algorithm) {
        try {
            return new ByteHasher(java.security.MessageDigest.getInstance(algorithm).digest(i));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
