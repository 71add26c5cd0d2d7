// Stand-in for kotlinx.serialization's ContextualProvider.WithTypeArguments under a readable name: its factory.
package modules;

public class ContextualSerializerProvider {
    public final Object factory;

    public ContextualSerializerProvider(Object factory) {
        this.factory = factory;
    }
}
