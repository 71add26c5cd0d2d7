// Stand-in for Compose's EditingBuffer under an obfuscated name: a the text, b and c the selection, c() the
// composition.
package app.ui.core;

public class k {

    /** The buffer: p its length. */
    public final Buffer a = new Buffer();

    public static class Buffer {
        public final StringBuilder text = new StringBuilder();

        public int p() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    /**
     * Always null here, whereas EditingBuffer gives the composing range while one is set.
     */
    public u2.h0_2 c() {
        return null;
    }

    public int b;

    public int c;
}
