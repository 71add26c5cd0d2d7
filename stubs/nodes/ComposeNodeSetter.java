// Stand-in for a ComposeUiNode setter under another readable name: another name of node.ComposeNodeSetter.
package nodes;

public class ComposeNodeSetter extends node.ComposeNodeSetter {
}
