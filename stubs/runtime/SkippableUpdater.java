// Stand-in for Compose's SkippableUpdater under a readable name.
package runtime;

public final class SkippableUpdater {
    public final a1.p_2 composer;

    public SkippableUpdater(a1.p_2 composer) {
        this.composer = composer;
    }
}
