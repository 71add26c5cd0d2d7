// Stand-in for Compose's Density under a readable alias.
package layout;

public interface Density {
}
