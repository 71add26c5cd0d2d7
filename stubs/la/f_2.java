// Stand-in for Ktor's TLS supported point formats under their obfuscated name.
package la;

public class f_2 {
    public static final java.util.List<e_2> a = new java.util.ArrayList<>();
}
