// Stand-in for Compose UI's SemanticsNode under a readable name: its layout node.
package semantics;

public class SemanticsNode {
    public node.LayoutNode layoutNode;
}
