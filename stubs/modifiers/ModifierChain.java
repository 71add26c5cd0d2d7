// Stand-in for Compose's Modifier under another readable name: m1.r_2 (the one implementation) implements it.
package modifiers;

public interface ModifierChain extends modifier.Modifier {
}
