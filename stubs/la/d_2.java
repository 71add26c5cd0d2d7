// Stand-in for Ktor's TLS supported named curves under their obfuscated name.
package la;

public class d_2 {
    /**
     * Empty in this stub, unlike Ktor's list of supported named curves.
     */
    public static final java.util.List<c_2> a = new java.util.ArrayList<>();
}
