// Stand-in for okio.Okio (the -Okio file facade) under its obfuscated name: x is Source.buffer().
package cd;

public final class d_2 {
    public static hd.x_2 x(hd.c0_2 source) {
        return new hd.x_2(source);
    }
}
