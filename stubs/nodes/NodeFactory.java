// Stand-in for ComposeUiNode's Constructor under a readable name, as NodeCallbacks names it.
package nodes;

public final class NodeFactory {
    public final Object name;

    public NodeFactory(Object name) {
        this.name = name;
    }
}
