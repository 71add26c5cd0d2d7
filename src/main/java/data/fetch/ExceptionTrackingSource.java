package data.fetch;

import hd.c0_2;
import hd.e_2;
import hd.l;

public final class ExceptionTrackingSource extends l {
    public Exception failure;

    public ExceptionTrackingSource(c0_2 source) {
        super(source);
    }

    @Override
    public final long y(e_2 buffer, long byteCount) {
        try {
            return super.y(buffer, byteCount);
        } catch (Exception e) {
            // Keeps the failure so it can be inspected later, then rethrows it unchanged.
            this.failure = e;
            throw e;
        }
    }
}
