// Stand-in for kotlin.jvm.functions.Function0 under a readable alias.
package functions;

public interface Event<R> extends kotlin.jvm.functions.Function0<R> {
}
