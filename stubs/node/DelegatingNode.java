// Stand-in for Compose UI's DelegatingNode under a readable name: the first of its delegates.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
