// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package sockets;

public class SocketSetup {

    public static Object assignOptions(Object p0, Object p1) {
        return null;
    }
}
