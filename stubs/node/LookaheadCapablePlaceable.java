// Stand-in for Compose UI's LookaheadCapablePlaceable under a readable name: its placement scope.
package node;

public class LookaheadCapablePlaceable extends layout.Placeable {
    public layout.PlacementScope placementScope;
}
