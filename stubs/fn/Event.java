// Stand-in for kotlin.jvm.functions.Function0 under a readable alias.
package fn;

public interface Event<R> extends functions.Event<R> {
}
