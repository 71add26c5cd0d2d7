// Stand-in for kotlinx.serialization's Encoder under a readable name.
package coders;

public interface ValueEncoder {
    Object module();
}
