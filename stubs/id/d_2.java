// Stand-in for okio's ZipEntry under its obfuscated name: a its canonical path, g the local header offset.
package id;

public class d_2 {
    public Object a;
    public long g;
}
