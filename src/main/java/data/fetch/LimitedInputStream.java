/*
 * Wraps an input stream and delegates reads, skip and close to it, while available reports the
 * remaining field instead of asking the source.
 */
package data.fetch;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public LimitedInputStream(InputStream source) {
        this.source = source;
        // remaining stays at 1073741824 however many bytes are read. Only a read that returns -1
        // sets it to 0, so after end of stream available reports 0.
        this.remaining = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.source.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.source.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long n) throws IOException {
        return this.source.skip(n);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        // A zero-length buffer makes the read return 0 rather than -1, so remaining is left
        // unchanged.
        int read = this.source.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
