// Stand-in for okio's zip helpers under their obfuscated name: c hex, d readEntry, b buildIndex.
package id;

public class g_2 {
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static d_2 d(Object source) {
        return new d_2();
    }

    public static Object b(java.util.List<d_2> entries) {
        return entries;
    }
}
