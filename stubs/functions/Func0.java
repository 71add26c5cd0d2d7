// Stand-in for kotlin.jvm.functions.Function0 under a readable alias.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
