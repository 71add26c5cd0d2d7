// Stand-in for okio's ResourceFileSystem (internal to okio): ROOT, the root path of a classpath zip file system.
package id;

public class ResourceFileSystem {
    public static Object ROOT;
}
