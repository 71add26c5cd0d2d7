// Stand-in for kotlinx.coroutines' channel constants under a readable name: a is Channel.BUFFERED.
package lc;

public class ChannelConstants {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;
}
