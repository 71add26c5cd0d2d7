// Stand-in for ComposeUiNode's constructor under another readable name: another name of node.ComposeNodeSetter.
package nodes;

public class ComposeNodeSetter extends node.ComposeNodeSetter {
}
