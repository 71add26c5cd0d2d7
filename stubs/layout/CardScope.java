// Stand-in for Compose's ColumnScope as a card's content receives it, under a readable name; runtime.Scope is one.
package layout;

public interface CardScope {
}
