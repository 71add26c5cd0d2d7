// Stand-in for Compose animation's ExitTransition under a readable name: plus combines two (nothing animates here).
package animation;

public class ExitAnim {
    public ExitAnim plus(ExitAnim other) {
        return this;
    }
}
