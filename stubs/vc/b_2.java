// Stand-in for okhttp3.internal.Util under its obfuscated name: b is closeQuietly.
package vc;

import java.io.Closeable;

public final class b_2 {
    public static void b(Closeable closeable) {
        e6.e_2.a(closeable);
    }
}
