// Stand-in for Compose's Modifier companion under a readable name: instance is the empty modifier.
package modifiers;

public final class ModifierRoot {
    public static final UiModifier instance = new UiModifier(java.util.Collections.emptyList());
    public static final UiModifier INSTANCE = instance;
}
