// Stand-in for Compose's Modifier under a readable alias: an interface that m1.r_2 implements; n chains another.
package app.ui;

public interface Modifier {
    m1.r_2 n(m1.r_2 other);
}
