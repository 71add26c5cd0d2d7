// Stand-in for a ComposeUiNode property setter under a readable alias: another name of l2.h_2.
package app.node;

public class ComposeNodeSetter extends l2.h_2 {
}
