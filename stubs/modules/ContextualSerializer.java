// Stand-in for kotlinx.serialization's ContextualProvider.Argless under a readable name: the serializer it provides.
package modules;

public class ContextualSerializer {
    public final serialization.Serializer serializer;

    public ContextualSerializer(serialization.Serializer serializer) {
        this.serializer = serializer;
    }
}
