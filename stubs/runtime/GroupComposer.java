// Stand-in for Compose's Composer under a readable name; the composer that compositions make, so that it passes
// under each of its names.
package runtime;

public class GroupComposer extends app.dispatch.Composer {
    public final LocalValues currentCompositionLocalScope() {
        return new LocalValues();
    }
}
