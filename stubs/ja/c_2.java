// Stand-in for Ktor's TLS CipherSuite under its obfuscated name: a its code.
package ja;

public class c_2 {
    public final short a;

    public c_2(short code) {
        this.a = code;
    }
}
