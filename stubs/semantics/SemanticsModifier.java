// Stand-in for Compose UI's SemanticsModifierNode under a readable name: a node that writes its semantics.
package semantics;

public interface SemanticsModifier {
    void applySemantics(SemanticsPropertyReceiver semantics);
}
