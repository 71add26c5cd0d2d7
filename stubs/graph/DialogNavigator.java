// Stand-in for navigation-compose's DialogNavigator under a readable name: the dialog entries on its back stack.
package graph;

public class DialogNavigator {
    public final java.util.List<Object> backStack = new java.util.ArrayList<>();
}
