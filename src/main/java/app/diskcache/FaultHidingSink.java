/*
 * Wraps a sink so that failures set a sticky flag. After the first failed write, flush or close,
 * later writes drop their bytes, while flush and close still reach the delegate.
 */
package app.diskcache;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

import app.flow2.DispatchLambda;

import java.io.IOException;

import rb.k;

/** Forwards to a sink and reports I/O failures to a callback instead of throwing them. */
public final class FaultHidingSink implements Sink {
  /**
   * Once true, it is never reset anywhere in this class.
   */
  public boolean hasErrors;

  public final Sink delegate;
  public final DispatchLambda onException;

  public FaultHidingSink(
      Sink delegate,
      DispatchLambda onException) {
    k.f("delegate", delegate);
    this.delegate = delegate;
    this.onException = onException;
  }

  @Override
  public final Timeout timeout() {
    return delegate.timeout();
  }

  public final void closeDelegate() throws IOException {
    delegate.close();
  }

  /**
   * Flushes the delegate and lets IOException escape; flush() is the wrapper that catches it.
   */
  public final void delegate() throws IOException {
    delegate.flush();
  }

  @Override
  public final void close() {
    try {
      closeDelegate();
    } catch (IOException e) {
      hasErrors = true;
      onException.invoke(e);
    }
  }

  @Override
  public final void flush() {
    try {
      delegate();
    } catch (IOException e) {
      hasErrors = true;
      onException.invoke(e);
    }
  }

  @Override
  public final void write(Buffer source, long byteCount) throws IOException {
    if (hasErrors) {
      // Skipping still removes byteCount bytes from source, as the Sink contract expects of a
      // write.
      source.skip(byteCount);
      return;
    }
    try {
      delegate.write(source, byteCount);
    } catch (IOException e) {
      hasErrors = true;
      onException.invoke(e);
    }
  }

  @Override
  public final String toString() {
    return getClass().getSimpleName() + "("
            + delegate + ")";
  }
}
