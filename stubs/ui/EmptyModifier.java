// Stand-in for Compose UI's empty Modifier under a readable name: m1.o_2 is it.
package ui;

public interface EmptyModifier {
    EmptyModifier INSTANCE = m1.o_2.a;
}
