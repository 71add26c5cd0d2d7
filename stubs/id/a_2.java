// Stand-in for okio's zip EocdRecord under its obfuscated name.
package id;

public class a_2 {
    public final long a, b;
    public final int c;

    public a_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        a = entryCount;
        b = centralDirectoryOffset;
        c = commentByteCount;
    }
}
