// Stand-in for the option rows' label lookup under its obfuscated name: b gives a row's label from its key (the
// key's number until the rows' screen brings their labels).
package c9;

public class d_2 {

    public static String b(int p0, a1.p_2 composer) {
        return String.valueOf(p0);
    }
}
