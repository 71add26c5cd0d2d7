// Stand-in for Ktor network's option assignment under a readable name.
package sockets;

import java.io.IOException;
import java.net.StandardSocketOptions;
import java.nio.channels.SocketChannel;

public final class SocketSetup {
    public static void assignOptions(SocketChannel channel, SocketOptions options) throws IOException {
        // Only TCP_NODELAY; Ktor assigns more options.
        channel.setOption(StandardSocketOptions.TCP_NODELAY, options.noDelay);
    }
}
