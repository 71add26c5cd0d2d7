// Stand-in for kotlin.jvm.functions.Function2 under a readable alias.
package fn;

public interface Handler2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
