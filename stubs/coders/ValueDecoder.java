// Stand-in for kotlinx.serialization's Decoder under a readable name.
package coders;

public interface ValueDecoder {
    Object module();
}
