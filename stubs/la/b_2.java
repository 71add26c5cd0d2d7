// Stand-in for Ktor's TLS HashAndSign under its obfuscated name: a the hash, b the signature algorithm code.
package la;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object hash, Object sign) {
        this.a = hash;
        this.b = sign;
    }
}
