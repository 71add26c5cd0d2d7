// Stand-in for navigation's NavigatorState under a readable name: the back stack a navigator keeps.
package navstate;

public class NavigatorState {
    public final java.util.List<navigation.BackStackEntry> backStack = new java.util.ArrayList<>();

    /** Pops the entry and everything above it. */
    public void pop(navigation.BackStackEntry entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
