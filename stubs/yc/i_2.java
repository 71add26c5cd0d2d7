// Stand-in for Ktor TLS's handshake state under its obfuscated name: d the server's certificate chain (a).
package yc;

public class i_2 {
    public Chain d;

    public static class Chain {
        public final java.util.List<?> certificates;

        public Chain(java.util.List<?> certificates) {
            this.certificates = certificates;
        }

        public java.util.List<?> a() {
            return certificates;
        }
    }
}
