// Stand-in for a ComposeUiNode setter under another readable name: another name of node.ComposeNodeInit.
package nodes;

public class ComposeNodeInit extends node.ComposeNodeInit {
}
