// Stand-in for emoji2's EmojiSpan under a readable alias: a span that is deleted whole.
package spans;

public class AtomicSpan {
}
