// Stand-in for Compose UI's ComposeUiNode (its companion) under a readable name.
package nodes;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
}
