// Stand-in for Ktor network's SocketImpl under a readable name: connects its channel, waiting for the connection.
package sockets;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.channels.SocketChannel;

public class SocketImpl {
    public final SocketChannel channel;

    public SocketImpl(SocketChannel channel, network.SelectorManager selector, SocketOptions options) {
        this.channel = channel;
    }

    public void connect(SocketAddress address) throws IOException {
        if (!channel.connect(address)) {
            // Spins here; Ktor's connect suspends on the selector instead.
            while (!channel.finishConnect()) {
                Thread.onSpinWait();
            }
        }
    }
}
