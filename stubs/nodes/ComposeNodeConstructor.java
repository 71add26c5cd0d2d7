// Stand-in for ComposeUiNode's constructor under another readable name: another name of node.ComposeNodeConstructor.
package nodes;

public class ComposeNodeConstructor extends node.ComposeNodeConstructor {
}
