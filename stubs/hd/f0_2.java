// Stand-in for okio ZipFileSystem under an obfuscated or aliased name; only the members that the app calls.
package hd;

public class f0_2 {
    public f0_2(okio.Path zipPath, hd.FileSystem fileSystem, Object entries) {
    }
}
