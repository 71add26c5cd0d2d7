// Stand-in for Compose's ComposeUiNode.Companion holder under a readable alias.
package app.node;

public final class ComposeLayoutHelpers {
    public static final ComposeLayoutHelpers c = new ComposeLayoutHelpers();
}
