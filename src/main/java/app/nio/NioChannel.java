package app.nio;

import app.state2.o0_2;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;

/**
 * A closeable channel wrapper that exposes its underlying SelectableChannel.
 */
public interface NioChannel extends Closeable, o0_2 {
    SelectableChannel channel();
}
