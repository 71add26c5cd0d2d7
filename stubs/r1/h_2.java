// Stand-in for Compose UI's FocusDirection values under their obfuscated name: n is Enter.
package r1;

public class h_2 {
    public static final Object n = "Enter";
}
