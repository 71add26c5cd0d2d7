// Stand-in for Ktor's ByteChannel under its obfuscated name; only the members that the app calls.
package io.ktor.utils.io;

public class d0_2 extends i0_2 implements l0_2 {
    public final io.ktor.utils.io.ByteChannel channel;

    public d0_2() {
        this(true);
    }

    /** ByteChannel(autoFlush). */
    public d0_2(boolean autoFlush) {
        channel = new io.ktor.utils.io.ByteChannel(autoFlush);
    }

    @Override
    public Object a(Throwable cause) {
        channel.cancel(cause);
        return null;
    }

    /** writeFully(bytes, length). */
    public Object p0(byte[] bytes, int length) {
        // Writes nothing and ignores the bytes; Ktor's writeFully copies them into the channel.
        return null;
    }

    /** writeFully(bytes, 0, length), suspending. */
    public Object p0(byte[] bytes, int length, Object continuation) {
        return p0(bytes, length);
    }

    /** readRemaining(max), suspending. */
    public Object R(long max, Object continuation) {
        return R(max);
    }

    /** readRemaining(max). */
    public Object R(long max) {
        return null;
    }

    public boolean w() {
        return false;
    }

    public Object q(long limit, Object continuation) {
        return null;
    }
}
