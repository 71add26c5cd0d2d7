// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under its obfuscated name: c handles an emoji at a
// range, b the result.
package p4;

public interface o_2 {
    boolean c(CharSequence text, int start, int end, w_2 rasterizer);

    Object b();
}
