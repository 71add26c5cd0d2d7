// Stand-in for Compose UI's RulerScope under a readable name: the placeable whose rulers it sets.
package node;

public class RulerScope {
    public final LookaheadCapablePlaceable placeable;

    public RulerScope(LookaheadCapablePlaceable placeable) {
        this.placeable = placeable;
    }
}
