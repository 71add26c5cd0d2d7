// Stand-in for Ktor network's SelectorManager under a readable name: the provider of channels.
package network;

public class SelectorManager {
    public final java.nio.channels.spi.SelectorProvider provider = java.nio.channels.spi.SelectorProvider.provider();
}
