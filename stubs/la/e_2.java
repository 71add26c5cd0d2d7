// Stand-in for Ktor's TLS PointFormat under its obfuscated name: i its code.
package la;

public class e_2 {
    public final byte i;

    public e_2(byte code) {
        this.i = code;
    }
}
