/*
 * Publishes one boolean semantics value for this node: true only when the global
 * FocusFlags.enabled switch is on and the node's focus state reports something focusable.
 */
package app.presence.layout;

import modifier.Node;

import semantics.SemanticsModifier;
import semantics.SemanticsPropertyReceiver;

public final class FocusableSemanticsNode extends Node implements SemanticsModifier {

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        boolean isEnabled = FocusFlags.enabled && FocusUtils.focusStateOf(this).hasFocusable();
        semantics.set(isEnabled);
    }
}
