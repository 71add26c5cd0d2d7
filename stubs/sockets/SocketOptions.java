// Stand-in for Ktor network's SocketOptions under a readable name.
package sockets;

public class SocketOptions {
    public boolean noDelay = true;
}
