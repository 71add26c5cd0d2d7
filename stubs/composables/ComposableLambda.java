// Stand-in for Compose's ComposableLambda under a readable name: another name of i1.a_2.
package composables;

public class ComposableLambda extends i1.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
