// Stand-in for Compose's ComposableLambdaImpl under a readable alias: another name of i1.a_2.
package runtime;

public class ComposableLambda extends i1.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
