/*
 * Base type for cached content that exposes a buffered source, size, metadata and placeholder. The
 * default close passes getBufferedSource() to vc.b_2.b.
 */
package data.fetch;

import java.io.Closeable;

import oa.i_2;
import okio.BufferedSource;
import uc.o_2;

public abstract class CacheEntry implements Closeable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        vc.b_2.b(getBufferedSource());
    }

    public abstract BufferedSource getBufferedSource();

    public abstract long getSize();

    public abstract o_2 getMetadata();

    public abstract i_2 getPlaceholder();
}
