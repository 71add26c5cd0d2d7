// Stand-in for org.slf4j.Logger as the app's bundled SLF4J kept it: only debug, info, warn and getName.
package logapi;

public interface Logger {
    void debug(String msg);

    void info(String msg);

    void warn(String msg);

    String getName();
}
