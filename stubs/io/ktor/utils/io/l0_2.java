// Stand-in for Ktor's ByteWriteChannel under its obfuscated name; only the members that the app calls.
package io.ktor.utils.io;

public interface l0_2 {
    /** flushAndClose (its cause). */
    Object a(Throwable cause);
}
