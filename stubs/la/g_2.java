// Stand-in for Ktor's TLS supported signature algorithms under their obfuscated name.
package la;

public class g_2 {
    /**
     * Empty in this stub, unlike Ktor's list of supported signature algorithms.
     */
    public static final java.util.List<b_2> a = new java.util.ArrayList<>();
}
