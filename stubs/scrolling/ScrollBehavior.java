// Stand-in for Material3's TopAppBarScrollBehavior under a readable name.
package scrolling;

public class ScrollBehavior {
}
