// kotlin.jvm.functions.Function3 under a readable name.
package fn;

public interface Handler3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
