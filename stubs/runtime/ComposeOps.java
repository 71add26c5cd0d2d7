// Stand-in for Compose runtime's Updater.set, updateChangedFlags and CompositionLocalProvider under readable
// names: the stand-in builds no nodes; locals are provided while the content runs.
package runtime;

public final class ComposeOps {
    /**
     * Does nothing; Compose's Updater.set applies the setter to the node.
     */
    public static void set(a1.p_2 composer, Object value, nodes.NodeSetter setter) {
    }

    public static int updateChangedFlags(int flags) {
        return app.dispatch.ComposerKt.updateChangedFlags(flags);
    }

    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, a1.p_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }
}
