/*
 * Forwards reads to the wrapped source and stores any exception a read throws in failure before
 * rethrowing it; later successful reads leave failure set.
 */
package data.fetch;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionTrackingSource extends ForwardingSource {
    public Exception failure;

    public ExceptionTrackingSource(Source source) {
        super(source);
    }

    @Override
    public final long read(Buffer buffer, long byteCount) throws IOException {
        try {
            return super.read(buffer, byteCount);
        } catch (Exception e) {
            this.failure = e;
            throw e;
        }
    }
}
