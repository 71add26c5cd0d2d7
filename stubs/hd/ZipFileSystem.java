// Stand-in for okio.ZipFileSystem (its constructor is internal to okio); only the members that the app calls.
package hd;

public class ZipFileSystem {
    /**
     * Keeps none of its arguments, unlike okio, whose ZipFileSystem serves reads from them.
     */
    public ZipFileSystem(okio.Path zipPath, hd.FileSystem fileSystem, Object entries) {
    }
}
