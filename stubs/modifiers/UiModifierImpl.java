// Stand-in for Compose's Modifier under a readable name: another name of modifiers.UiModifier.
package modifiers;

public class UiModifierImpl extends UiModifier {
}
