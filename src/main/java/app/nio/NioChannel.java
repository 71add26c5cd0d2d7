/*
 * Contract for a wrapper that exposes a SelectableChannel and can be both closed and disposed.
 */
package app.nio;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;

import kotlinx.coroutines.DisposableHandle;

public interface NioChannel extends Closeable, DisposableHandle {
    SelectableChannel channel();
}
