// Stand-in for okio's ZipEntry (internal to okio): its canonical path and the offset of its local header.
package id;

public class ZipEntry {
    public Object canonicalPath;
    public long offset;
}
