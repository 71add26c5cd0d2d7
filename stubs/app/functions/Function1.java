// Stand-in for kotlin.jvm.functions.Function1 under a readable alias (raw, as its callers name it).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
