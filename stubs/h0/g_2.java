// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package h0;

public class g_2 {

    public static Object x;

    public boolean u;

    public h0.g_2 i;
}
