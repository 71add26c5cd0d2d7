// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name, whose invoke is named f.
package qb;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R f(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return f(first, second, third, fourth);
    }
}
