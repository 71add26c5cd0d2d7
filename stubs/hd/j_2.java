// Stand-in for okio.FileMetadata under its obfuscated name (fields b to i in constructor order).
package hd;

import java.util.Map;

public final class j_2 {
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public j_2(boolean isRegularFile, boolean isDirectory, okio.Path symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        b = isRegularFile;
        c = isDirectory;
        d = symlinkTarget;
        e = size;
        f = createdAtMillis;
        g = lastModifiedAtMillis;
        h = lastAccessedAtMillis;
        i = extras;
    }
}
