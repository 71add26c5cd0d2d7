// Stand-in for Ktor network's SocketAddress under a readable name: the java.net address it wraps.
package sockets;

public class SocketAddressHolder {
    public final java.net.SocketAddress address;

    public SocketAddressHolder(java.net.SocketAddress address) {
        this.address = address;
    }
}
