// Stand-in for kotlin.jvm.functions.Function1 under a readable alias.
package fn;

public interface Handler1<P1, R> extends functions.Function1<P1, R> {
}
