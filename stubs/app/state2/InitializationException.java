// Stand-in for androidx.startup's StartupException.
package app.state2;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
