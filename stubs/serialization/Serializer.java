// Stand-in for kotlinx.serialization's KSerializer under a readable alias.
package serialization;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
