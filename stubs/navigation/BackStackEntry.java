// Stand-in for navigation's NavBackStackEntry under a readable name.
package navigation;

public class BackStackEntry {
}
