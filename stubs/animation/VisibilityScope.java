// Stand-in for Compose animation's AnimatedVisibilityScope under another readable name.
package animation;

public class VisibilityScope extends AnimatedVisibilityScope {
}
