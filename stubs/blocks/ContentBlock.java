// Stand-in for Compose's ComposableLambdaImpl under a readable alias: another name of i1.a_2.
package blocks;

public class ContentBlock extends i1.a_2 {
    public ContentBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
