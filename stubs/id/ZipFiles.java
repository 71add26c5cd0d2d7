// Stand-in for okio's zip helpers (internal to okio): hex, readEntry, buildIndex.
package id;

public class ZipFiles {
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static ZipEntry readEntry(Object source) {
        // Reads nothing from source; okio parses a central-directory entry and throws IOException
        // on a bad signature.
        return new ZipEntry();
    }

    public static Object buildIndex(java.util.List<ZipEntry> entries) {
        return entries;
    }
}
