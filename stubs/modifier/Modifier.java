// Stand-in for Compose's Modifier under a readable alias: another name of m1.r_2, which implements it.
package modifier;

public interface Modifier {
}
