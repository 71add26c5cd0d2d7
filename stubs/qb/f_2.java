// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke is named a.
package qb;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R a(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return a(first, second, third);
    }
}
