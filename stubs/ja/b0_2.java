// Stand-in for Ktor's TLS client handshake under its obfuscated name: i its config (e the cipher suites, b the
// server name), l_2 the client random.
package ja;

public class b0_2 {
    public final Config i;
    public final byte[] l_2;

    public b0_2(Config config, byte[] random) {
        this.i = config;
        this.l_2 = random;
    }

    public static class Config {
        public final java.util.List<c_2> e;
        public final String b;

        public Config(java.util.List<c_2> suites, String serverName) {
            this.e = suites;
            this.b = serverName;
        }
    }
}
