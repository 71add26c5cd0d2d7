// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package packets;

public class PacketReading {

    public static Object readText(Object p0) {
        return null;
    }
}
