// Stand-in for one of ComposeUiNode's setters under a readable name, as NodeCallbacks names it.
package nodes;

public final class NodeSetter {
    public final Object name;

    public NodeSetter(Object name) {
        this.name = name;
    }
}
