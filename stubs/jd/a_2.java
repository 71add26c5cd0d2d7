// Stand-in for org.slf4j.Logger under its obfuscated name, where debug, info and warn are a, b and c; it is a
// logapi.Logger, the same type under its readable name.
package jd;

public interface a_2 extends logapi.Logger {
    void a(String msg);

    void b(String msg);

    void c(String msg);

    default void debug(String msg) {
        a(msg);
    }

    default void info(String msg) {
        b(msg);
    }

    default void warn(String msg) {
        c(msg);
    }
}
