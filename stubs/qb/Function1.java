// Stand-in for kotlin.jvm.functions.Function1 under a readable name in the obfuscated package.
package qb;

public interface Function1<P1, R> extends c_2<P1, R> {
}
