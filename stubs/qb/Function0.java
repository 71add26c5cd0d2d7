// Stand-in for kotlin.jvm.functions.Function0 under a readable name in the obfuscated package.
package qb;

public interface Function0<R> extends a_2<R> {
}
