// Stand-in for kotlin.jvm.functions.Function0 under a readable alias (raw, as its callers name it).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
