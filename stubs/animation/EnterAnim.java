// Stand-in for Compose animation's EnterTransition under a readable name: plus combines two (nothing animates here).
package animation;

public class EnterAnim {
    public EnterAnim plus(EnterAnim other) {
        return this;
    }
}
