// Stand-in for Compose's Modifier under a readable alias: m1.r_2 (the one implementation) implements it.
package modifier;

public interface Modifier {

}
