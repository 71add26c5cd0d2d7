// Stand-in for Compose foundation DragGestureNode under an obfuscated or aliased name; only the members that the app calls.
package a0;

public class u0 {
    /** The drag node's event channel. */
    public Channel B;

    public static class Channel {
        /** trySend. */
        public Object v(Object event) {
            // Drops the event and returns null, whereas Channel.trySend delivers it and returns a
            // ChannelResult.
            return null;
        }
    }
}
