// Stand-in for Compose UI's Modifier.Node under a readable name: its kind bits and its links in the chain.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
}
