// Stand-in for Ktor's TLS NamedCurve under its obfuscated name: i its code.
package la;

public class c_2 {
    public final short i;

    public c_2(short code) {
        this.i = code;
    }
}
