// Stand-in for kotlinx.serialization's ContextualProvider.Argless under a readable name: the serializer it provides.
package modules;

public class ContextualSerializer {
    public final kotlinx.serialization.KSerializer serializer;

    public ContextualSerializer(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
