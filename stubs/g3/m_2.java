// Stand-in for Compose UI's TextUnit helpers under their obfuscated name: b the unit type (the bits above 32), c
// the value (the low 32 bits as a float).
package g3;

public class m_2 {
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
