// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package io.ktor.utils.io;

public class f0_2 {

    public void t(int code) {
    }

    /** Closes the channel with the cause (none: a normal close). */
    public Throwable closedCause;
    public boolean closed;

    public void a(Throwable cause) {
        closed = true;
        closedCause = cause;
    }
}
