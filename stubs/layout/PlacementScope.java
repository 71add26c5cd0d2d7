// Stand-in for Compose UI's Placeable.PlacementScope under a readable name.
package layout;

public class PlacementScope {

    /** Readies the scope to place the placeable (the stand-in keeps no layout direction or coordinates). */
    public static void prepare(PlacementScope scope, Placeable placeable) {
    }
}
